// Stand-in for an R8-merged Compose node lambda; the kind used here asks to bring the focused node into view.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeLambda implements Function2<Object, Object, Object> {
    public final FocusHandlerNode node;
    public final Object argument;
    public final byte kind;

    public NodeLambda(FocusHandlerNode node, Object argument, byte kind) {
        this.node = node;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.bringIntoViewRequests++;
        return kotlin.Unit.INSTANCE;
    }
}
