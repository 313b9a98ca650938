// Stand-in for Compose's DragAndDropEvent on Android: the platform DragEvent.
package unnamed;

import android.view.DragEvent;

public final class DragAndDropEvent {
    public final DragEvent dragEvent;

    public DragAndDropEvent(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
