// Stands in for a drag delta that R8 left in library code: its packed offset.
package unnamed;

public final class DragDelta {
    public long offset;
}
