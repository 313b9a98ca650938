/*
 * Packs five suspendable controller actions into one class, chosen by kind. invoke builds a fresh
 * instance of the same kind, bound to the given continuation through create, and then runs its
 * body with Unit. Kinds 0 to 3 act on a ToolbarController: clearing pendingShow, hiding, showing
 * with the pending flag, or refreshing. Any other kind hides a PopupController by setting its
 * visible state to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ControllerActions extends SuspendBlock implements Function1<Object, Object> {
    public final byte kind;
    public final Object controller;

    public ControllerActions(Object object, Continuation2 continuation2, byte b) {
        super(1, continuation2);
        this.kind = b;
        this.controller = object;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2) {
        byte b = this.kind;
        Object obj = this.controller;
        switch (b) {
            case 0:
                // The casts check that the controller matches the kind; a mismatch throws
                // ClassCastException.
                return new ControllerActions((ToolbarController) obj, continuation2, b);

            case 1:
                return new ControllerActions((ToolbarController) obj, continuation2, b);

            case 2:
                return new ControllerActions((ToolbarController) obj, continuation2, b);

            case 3:
                return new ControllerActions((ToolbarController) obj, continuation2, b);

            default:
                // Every kind outside 0 to 3, negative bytes included, expects a PopupController.
                return new ControllerActions((PopupController) obj, continuation2, b);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ControllerActions) create((Continuation2) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ControllerActions) create((Continuation2) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ControllerActions) create((Continuation2) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ControllerActions) create((Continuation2) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ControllerActions) create((Continuation2) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Each branch passes the resumed result through throwOnFailure before it touches
                // the controller.
                CoreUtils.throwOnFailure(obj);
                ((ToolbarController) this.controller).pendingShow = false;
                return Unit.INSTANCE;
            case 1:
                CoreUtils.throwOnFailure(obj);
                ((ToolbarController) this.controller).hide();
                return Unit.INSTANCE;
            case 2:
                CoreUtils.throwOnFailure(obj);
                ToolbarController toolbarController = (ToolbarController) this.controller;
                // Shows using whatever pendingShow holds at that moment; kind 0 resets it to
                // false.
                toolbarController.show(toolbarController.pendingShow);
                return Unit.INSTANCE;
            case 3:
                CoreUtils.throwOnFailure(obj);
                ((ToolbarController) this.controller).refresh();
                return Unit.INSTANCE;

            default:
                CoreUtils.throwOnFailure(obj);
                ((PopupController) this.controller).state.visible.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
