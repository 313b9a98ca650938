/*
 * Runs one of several text-field actions on a TextFieldState, chosen by the state byte given at
 * construction. compute() and get() behave the same. Depending on the case, the result is
 * Boolean.TRUE, Unit, null, DefaultResult.INSTANCE, a boolean or the field's current text. Several
 * cases start work through TaskLauncher or DecoratorTask and return without waiting for it.
 */
package unnamed;

import kotlin.Unit;

public final class ChipActionTask implements ValueSupplier {
    public final byte state;
    public final TextFieldState owner;

    public ChipActionTask(TextFieldState owner, byte state) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object compute() {
        // Delegates so that both entry points run the same switch.
        return get();
    }

    // The state byte selects which decorator callback this instance runs.
    @Override
    public final Object get() {
        byte state = this.state;
        ToolbarState selection = ToolbarState.Selection;
        Unit unit = Unit.INSTANCE;
        TextFieldState owner = this.owner;
        switch (state) {
            case 0:
                {
                    // Cases 0, 6 and 11 differ only in the DecoratorTask variant they launch: 1, 2
                    // and 0. The trailing 3 is passed to launch unchanged.
                    TaskLauncher.launch(owner.getCoroutineScope(), null, new DecoratorTask(owner, null, (byte) 1), 3);
                    return Boolean.TRUE;
                }
            case 1:
                // Case 1 refreshes the cached window state from the composition local and copies
                // focus into the selection state. Then it either starts the input session and
                // observer, or tears the observer down.
                owner.windowState = (WindowState) CommonUtils.currentValueOf(owner, Locals.windowLocal);
                owner.selectionState.hasFocus = owner.isFocused();
                if (owner.isFocused()) {
                    boolean shouldShowPlaceholder =
                            owner.enabled
                                    && !owner.readOnly;
                    TaskHandle sessionJob = owner.inputSessionJob;
                    boolean isBecomingInactive =
                            (sessionJob != null && sessionJob.isActive());
                    // A session starts only when the field is editable and no active session job
                    // exists. For example, enabled, not read-only and a null job lead to
                    // startInputSession(false).
                    if (shouldShowPlaceholder && !isBecomingInactive) {
                        owner.startInputSession(false);
                    }
                    // The null check keeps at most one observer job, so a repeated focus pass does
                    // not launch a duplicate.
                    if (owner.observerJob == null) {
                        owner.observerJob =
                                TaskLauncher.launch(
                                        owner.getCoroutineScope(),
                                        null,
                                        new DecoratorTask(owner, null, (byte) 4),
                                        3);
                    }
                } else {
                    TaskHandle observerJob = owner.observerJob;
                    if (observerJob != null) {
                        observerJob.cancel(null);
                    }
                    // The field is cleared even when it was already null, so the next focus gain
                    // launches a new observer.
                    owner.observerJob = null;
                }
                return unit;
            case 2:
                NodeUtils.invalidate(owner);
                return unit;
            case 3:
                NodeUtils.invalidate(owner);
                return unit;
            case 4:
                // Cases 4 and 5 both refresh the node but return different values: null and
                // DefaultResult.INSTANCE.
                TaskLauncher.refreshNode(owner);
                return null;
            case 5:
                TaskLauncher.refreshNode(owner);
                return

                        DefaultResult.INSTANCE;
            case 6:
                {
                    TaskLauncher.launch(owner.getCoroutineScope(), null, new DecoratorTask(owner, null, (byte) 2), 3);
                    return Boolean.TRUE;
                }
            case 7:
                {
                    boolean traversed = false;
                    // An imeAction of 6 moves focus with argument 1, and 5 moves it with argument
                    // 2. 7 hides the keyboard. Any other value leaves traversed false, and that is
                    // what is returned.
                    int imeAction = owner.keyboardOptions.imeAction();
                    ImeActionKind.Companion.getClass();
                    if (imeAction == 6) {
                        FocusController handler =
                                (FocusController)
                                        CommonUtils.currentValueOf(owner, Locals.focusLocal);
                        FocusMove.Companion.getClass();
                        ((FocusControllerImpl) handler)
                                .moveFocus(1, true);
                        traversed = true;
                    } else if (imeAction == 5) {
                        FocusController handler =
                                (FocusController)
                                        CommonUtils.currentValueOf(owner, Locals.focusLocal);
                        FocusMove.Companion.getClass();
                        ((FocusControllerImpl) handler)
                                .moveFocus(2, true);
                        traversed = true;
                    } else if (imeAction == 7) {
                        ((KeyboardControl) owner.keyboardController()).hide();
                        traversed = true;
                    }
                    return traversed;
                }
            case 8:
                // Case 8 reads the text from a fresh snapshot of the buffer.
                return owner.fieldState.buffer.snapshot().text.toString();
            case 9:
                // When unfocused, focus is requested only if the focus node is attached. When
                // focused, the keyboard is shown unless the field is read-only. TRUE is returned
                // in every path.
                if (!owner.isFocused()) {
                    FocusNode focusNode = owner.focusNode;
                    if (focusNode.isAttached) {
                        FocusRequests.requestFocus(focusNode.focusTarget);
                    }
                } else if (!owner.readOnly) {
                    ((KeyboardControl) owner.keyboardController()).show();
                }
                return Boolean.TRUE;
            case 10:
                if (!owner.isFocused()) {
                    FocusNode focusNode = owner.focusNode;
                    if (focusNode.isAttached) {
                        FocusRequests.requestFocus(focusNode.focusTarget);
                    }
                }
                // Case 10 switches the toolbar to Selection whether or not focus was requested
                // above.
                owner.selectionState.updateToolbar(selection);
                return Boolean.TRUE;
            case 11:
                {
                    TaskLauncher.launch(owner.getCoroutineScope(), null, new DecoratorTask(owner, null, (byte) 0), 3);
                    return Boolean.TRUE;
                }
            case 12:
                // An existing session job only needs the keyboard shown. Without one, a new
                // session is started with true.
                if (
                        owner.inputSessionJob != null) {
                    ((KeyboardControl) owner.keyboardController()).show();
                } else {
                    owner.startInputSession(true);
                }
                return unit;
            default:
                // Any byte not listed, for example 13, ends here.
                owner.selectionState.updateToolbar(selection);
                return unit;
        }
    }
}
