// Stand-in for Compose foundation's TextToolbarState.
package unnamed;

public enum ToolbarState {
    None,
    Cursor,
    Selection
}
