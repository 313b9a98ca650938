// Stand-in for Compose foundation's TextFieldSelectionState: focus, the toolbar state and a dragged handle.
package unnamed;

public class FieldSelection {
    public boolean hasFocus;
    public ToolbarState toolbarState = ToolbarState.None;
    public DragHandle draggingHandle;
    public long handlePosition;

    public void updateToolbar(ToolbarState state) {
        toolbarState = state;
    }

    public void updateHandleDragging(DragHandle handle, long position) {
        draggingHandle = handle;
        handlePosition = position;
    }

    public void clearHandleDragging() {
        draggingHandle = null;
    }
}
