// Stands in for ui's ComposeUiNode setters under the names R8 left for them (MainActivity's and the app card's).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_RESOLVED_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(SET_MEASURE_POLICY);
    public static final NodeSetter setLocals = new NodeSetter(SET_RESOLVED_LOCALS);
    public static final NodeSetter setKeyHash = new NodeSetter(SET_COMPOSITE_KEY_HASH);
    public static final NodeSetter setModifier = new NodeSetter(SET_MODIFIER);
}
