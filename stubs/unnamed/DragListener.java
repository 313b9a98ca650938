// Stand-in for Compose's DragAndDropTarget: the drag-and-drop callbacks.
package unnamed;

/**
 * Every callback here is abstract, while in Compose only onDrop must be written and the other
 * callbacks do nothing by default.
 */
public interface DragListener {
    void onDragStarted(DragAndDropEvent event);

    void onDragEnter(DragAndDropEvent event);

    void onDragLocation(DragAndDropEvent event);

    void onDragExit(DragAndDropEvent event);

    void onDragEnd(DragAndDropEvent event);

    boolean onDrop(DragAndDropEvent event);
}
