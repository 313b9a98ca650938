// Stand-in for Compose's ComposeUiNode setters: each sets one property of the node being composed.
package unnamed;

import kotlin.Unit;

public final class NodeUpdaters {
    public static final BinaryFunction SET_MEASURE_POLICY = (node, value) -> {
        ((LayoutNodeItem) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final BinaryFunction SET_LOCALS = (node, value) -> {
        ((LayoutNodeItem) node).locals = value;
        return Unit.INSTANCE;
    };
    public static final BinaryFunction SET_KEY_HASH = (node, value) -> {
        ((LayoutNodeItem) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final BinaryFunction SET_MODIFIER = (node, value) -> {
        ((LayoutNodeItem) node).modifier = value;
        return Unit.INSTANCE;
    };
}
