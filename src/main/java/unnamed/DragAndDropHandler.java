/*
 * Drag-and-drop listener for a text field. Enter, exit and end events go straight to the handlers
 * given to the constructor. Drag movement moves the text cursor under the pointer, and a drop
 * inserts the dropped text. Movement and drop both work on a TextFieldState, reached through
 * dragLocationHandler and dropTarget. onDragStarted does nothing.
 */
package unnamed;

import android.content.ClipData;
import android.view.DragEvent;

public final class DragAndDropHandler implements DragListener {
    public final DragHandler dragStartHandler;
    public final DropTargetHolder dropTarget;
    public final DragHandler dragEnterHandler;
    public final DragHandler dragLocationHandler;
    public final DragHandler dragExitHandler;
    public final DragHandler dragEndHandler;

    public DragAndDropHandler(DragHandler dragStartHandler, DropTargetHolder dropTarget, DragHandler dragEnterHandler, DragHandler dragLocationHandler, DragHandler dragExitHandler, DragHandler dragEndHandler) {
        this.dragStartHandler = dragStartHandler;
        this.dropTarget = dropTarget;
        this.dragEnterHandler = dragEnterHandler;
        this.dragLocationHandler = dragLocationHandler;
        this.dragExitHandler = dragExitHandler;
        this.dragEndHandler = dragEndHandler;
    }

    @Override
    public void onDragEnter(DragAndDropEvent event) {
        this.dragEnterHandler.invoke(event);
    }

    @Override
    public void onDragExit(DragAndDropEvent event) {
        this.dragExitHandler.invoke(event);
    }

    @Override
    public void onDragStarted(DragAndDropEvent event) {}

    @Override
    public void onDragLocation(DragAndDropEvent event) {
        DragEvent dragEvent = event.dragEvent;
        // Pack x and y float bits into one long position value.
        long packed = ((long) Float.floatToRawIntBits(dragEvent.getX())) << 32
                | ((long) Float.floatToRawIntBits(dragEvent.getY())) & 0xffffffffL;
        TextFieldState textFieldState = this.dragLocationHandler.state;
        LayoutCoordinates coordinates = textFieldState.layoutState.getCoordinates();
        // The position is converted with screenToLocal only while the field's layout is attached.
        // Otherwise the packed event values are used unchanged.
        if (coordinates != null && coordinates.isAttached()) {
            packed = coordinates.screenToLocal(packed);
        }
        // A negative offset leaves the selection alone, but the cursor handle is still moved to
        // the position.
        int offset = textFieldState.layoutState.getOffsetForPosition(packed, true);
        if (offset >= 0) {
            textFieldState.textState.selectCharsIn(TextRanges.of(offset, offset));
        }
        textFieldState.selectionState.updateHandleDragging(DragHandle.Cursor, packed);
    }

    @Override
    public void onDragEnd(DragAndDropEvent event) {
        this.dragEndHandler.invoke(event);
    }

    @Override
    public boolean onDrop(DragAndDropEvent event) {
        // dragStartHandler runs first on every drop, before the field state is touched.
        this.dragStartHandler.invoke(event);
        DragEvent dragEvent = event.dragEvent;
        ClipData clipData = dragEvent.getClipData();
        dragEvent.getClipDescription();
        TextFieldState textFieldState = this.dropTarget.state;
        // The drag is finished and handle dragging is cleared before any text is inserted.
        textFieldState.finishDrag();
        textFieldState.selectionState.clearHandleDragging();
        boolean hasText = false;
        int itemCount = clipData.getItemCount();
        // hasText becomes true once any item carries text and then stays true.
        for (int i = 0; i < itemCount; i++) {
            if (hasText || clipData.getItemAt(i).getText() != null) {
                hasText = true;
            }
        }
        String text = null;
        if (hasText) {
            StringBuilder sb = new StringBuilder();
            int itemCount2 = clipData.getItemCount();
            boolean first = false;
            // Item texts that are not null are joined with a newline between them; for example,
            // items "a", none, "b" give "a\nb".
            for (int i2 = 0; i2 < itemCount2; i2++) {
                CharSequence itemText = clipData.getItemAt(i2).getText();
                if (itemText != null) {
                    if (first) {
                        sb.append("\n");
                    }
                    sb.append(itemText);
                    first = true;
                }
            }
            text = sb.toString();
        }
        // Focus is requested even when no text was dropped. The selection is replaced only when
        // text exists.
        LayoutHelpers.requestFocus(textFieldState);
        if (text != null) {
            TextEditing.replaceSelectedText(textFieldState.textState, text, false, false, 30);
        }
        // The drop is always reported as consumed.
        return true;
    }
}
