// Stand-in for Compose's text HandleState.
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
