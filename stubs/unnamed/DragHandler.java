// Stand-in for an R8-merged drag callback of a text field node: the node, and the action it runs for an event.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragHandler {
    public final TextFieldState state;
    public final Function1 action;

    public DragHandler(TextFieldState state, Function1 action) {
        this.state = state;
        this.action = action;
    }

    public Object invoke(DragAndDropEvent event) {
        return action != null ? action.invoke(event) : Unit.INSTANCE;
    }
}
