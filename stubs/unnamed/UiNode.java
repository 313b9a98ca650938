// Stands in for ui's ComposeUiNode (its companion, which R8 left touched) under the name R8 left.
package unnamed;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;
}
