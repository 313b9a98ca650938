// Stands in for ui's ComposeUiNode.Constructor under the names R8 left for it.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class NodeFactories {
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final NoArgLambda nodeConstructor = new NoArgLambda((byte) 0);
}
