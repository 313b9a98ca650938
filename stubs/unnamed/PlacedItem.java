// Stands in for a placed item that R8 left in library code: its packed position.
package unnamed;

public final class PlacedItem {
    public long position;
}
