// Stand-in for Compose foundation's text Handle.
package unnamed;

public enum DragHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
