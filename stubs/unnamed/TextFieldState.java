// Stand-in for Compose foundation's TextFieldDecoratorModifierNode: a text field's node with its state, focus,
// keyboard, input session and layout.
package unnamed;

public class TextFieldState extends ChainNode {
    public TaskScope coroutineScope;
    public WindowState windowState;
    public final FieldSelection selectionState = new FieldSelection();
    public final EditableText fieldState = new EditableText();
    public final EditableText textState = fieldState;
    public final FieldLayout layoutState = new FieldLayout();
    public final FocusNode focusNode = new FocusNode();
    public final KeyboardControl keyboard = new KeyboardControl();
    public KeyboardConfig keyboardOptions = new KeyboardConfig();
    public TaskHandle inputSessionJob;
    public TaskHandle observerJob;
    public boolean enabled = true;
    public boolean readOnly;
    public boolean dragging;
    public int invalidations;

    public TaskScope getCoroutineScope() {
        return coroutineScope;
    }

    public boolean isFocused() {
        return focusNode.focusTarget.focused;
    }

    public Object keyboardController() {
        return keyboard;
    }

    /** Starts the input session; the stand-in has no IME connection, so this shows the keyboard if asked to. */
    public void startInputSession(boolean showKeyboard) {
        if (showKeyboard) {
            keyboard.show();
        }
    }

    public void finishDrag() {
        dragging = false;
    }
}
