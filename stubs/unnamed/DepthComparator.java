// Stand-in for Compose's comparator of layout nodes by depth.
package unnamed;

import java.util.Comparator;

public final class DepthComparator implements Comparator<Object> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((TreeNode) a).depth, ((TreeNode) b).depth);
    }
}
