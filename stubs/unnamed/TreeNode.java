// Stand-in for Compose's LayoutNode, as far as the position-dispatch queue and the owner use it.
package unnamed;

public class TreeNode {
    public int depth;
    public final NodeLayoutDelegate layoutDelegate = new NodeLayoutDelegate();
    public final NodeChain nodes = new NodeChain();
    public final ObjectVector children = new ObjectVector(0, new TreeNode[16]);
    /**
     * Plain fields here; LayoutNode reads these pending flags from its layout delegate instead.
     */
    public boolean measurePending;
    public boolean layoutPending;
    public boolean placed;
    public boolean isDeactivated;
    public boolean needsPositionDispatch;
    public boolean layersInvalid;

    public boolean isMeasurePending() {
        return measurePending;
    }

    public boolean isLayoutPending() {
        return layoutPending;
    }

    public boolean isPlaced() {
        return placed;
    }

    public ObjectVector getChildren() {
        return children;
    }
}
