// Stands in for a text style entry that R8 left in library code: its key.
package unnamed;

public final class TextStyleSpec {
    public Object key;
}
