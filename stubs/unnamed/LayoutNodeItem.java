// Stands in for Compose's LayoutNode under a second name: joined to TreeNode, with what a composer sets on it.
package unnamed;

public class LayoutNodeItem extends TreeNode {
    public static final ValueSupplier CONSTRUCTOR = LayoutNodeItem::new;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object modifier;
}
