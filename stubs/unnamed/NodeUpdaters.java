// Stand-in for Compose's ComposeUiNode setters: each sets one property of the node being composed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each setter only stores the value in a field of the node; the library's LayoutNode setters also
 * request remeasure or rebuild the modifier chain.
 */
public final class NodeUpdaters {
    public static final Function2 SET_MEASURE_POLICY = (node, value) -> {
        ((LayoutNodeItem) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_LOCALS = (node, value) -> {
        ((LayoutNodeItem) node).locals = value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_KEY_HASH = (node, value) -> {
        ((LayoutNodeItem) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_MODIFIER = (node, value) -> {
        ((LayoutNodeItem) node).modifier = value;
        return Unit.INSTANCE;
    };
}
