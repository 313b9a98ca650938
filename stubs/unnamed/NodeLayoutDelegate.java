// Stand-in for Compose's LayoutNodeLayoutDelegate: the node's layout state.
package unnamed;

public final class NodeLayoutDelegate {
    public NodeLayoutState layoutState = NodeLayoutState.Idle;
}
