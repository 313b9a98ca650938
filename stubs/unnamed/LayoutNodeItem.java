// Stands in for Compose's LayoutNode under a second name: joined to TreeNode, with what a composer sets on it.
package unnamed;

public class LayoutNodeItem extends TreeNode {
    public static final ValueSupplier CONSTRUCTOR = LayoutNodeItem::new;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object modifier;
    public SlotStateHolder slotState;

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    /** requestRemeasure(forceRequest, ...) as R8 left it (node, force, default mask): the node is to be measured. */
    public static void requestRemeasure(LayoutNodeItem node, boolean forceRequest, int mask) {
        node.measurePending = true;
    }
}
