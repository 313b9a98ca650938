/*
 * Base for back-press handlers attached to an InputDispatcher. remove detaches this handler. If
 * the handler is the dispatcher's active input at priority -1, remove also completes the pending
 * back gesture by running the matching entry's handler or the registry fallback. Subclasses
 * override setEnabled and onBackPressed, which do nothing here.
 */
package unnamed;

public abstract class BackCallback {
    public InputDispatcher dispatcher;
    public boolean isEnabled;

    /**
     * Requires a dispatcher and raises an illegal-state error without one. On the attached path
     * isEnabled ends as false.
     */
    public final void remove() {
        InputDispatcher inputDispatcher = this.dispatcher;
        if (inputDispatcher != null) {
            // A disabled input is first cleared from the dispatcher with a null update, before the
            // refresh.
            if (!this.isEnabled) {
                inputDispatcher.updateInput(this, null);
            }
            inputDispatcher.refresh();
            if (inputDispatcher.enabled) {
                BackStack stack = inputDispatcher.stack;
                FallbackHandler fallback = inputDispatcher.fallbackHandler;
                // The gesture is finished only when this exact input holds the stack at priority
                // -1; otherwise the dispatcher is just refreshed.
                if (equals(stack.activeInput) && -1 == stack.activePriority) {
                    BackEntry entry = stack.pendingEntry;
                    // A stored pending entry wins; otherwise the entry registered for priority -1
                    // is looked up.
                    if (entry == null) {
                        entry = stack.entryFor(-1);
                    }
                    // Active state is cleared before the handler runs, so a handler that reaches
                    // back into the stack finds no active input.
                    stack.pendingEntry = null;
                    stack.activePriority = 0;
                    stack.activeInput = null;
                    if (entry == null) {
                        // No entry handled the event, so run the registry's fallback
                        if (fallback != null) {
                            ((BackInvokedRegistry) fallback.owner).onBackInvoked.run();
                        }
                    } else {
                        // Kind 0 hands its target back to the target's owner; every other kind
                        // runs the optional onBack supplier.
                        switch (entry.kind) {
                            case 0:
                                {
                                    CallbackTarget target = (CallbackTarget) entry.target;
                                    target.owner.dispatch(target);
                                    break;
                                }
                            default:
                                {
                                    ValueSupplier onBack = ((ComposeBackTarget) entry.target).onBack;
                                    if (onBack != null) {
                                        onBack.compute();
                                    }
                                    break;
                                }
                        }
                    }
                    // The stack state returns to IDLE after any of the three outcomes.
                    stack.state.update(null, BackSignal.IDLE);
                }
            }
            this.isEnabled = false;
            return;
        }
        Errors.illegalState("This input is not added to any dispatcher.");
    }

    public void setEnabled(boolean z) {
    }

    public void onBackPressed() {
    }
}
