// Stand-in for Compose's LayoutNodeSubcompositionsState: the root node, its reuse policy, parent context, and the
// slots composed under it (slot id to child node).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SlotStateHolder {
    public final LayoutNodeItem root;
    public SlotReusePolicy policy;
    public ParentContext parentContext;
    public String label;
    public final Map slots = new LinkedHashMap();

    public SlotStateHolder(LayoutNodeItem root, SlotReusePolicy policy) {
        this.root = root;
        this.policy = policy;
    }

    public void ensureConsistent() {
        if (slots.size() > root.getChildren().size) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state (" + slots.size() + ") and the children count on the SubcomposeLayout (" + root.getChildren().size + ")");
        }
    }

    public void resetSlots(boolean deactivate) {
        slots.clear();
    }
}
