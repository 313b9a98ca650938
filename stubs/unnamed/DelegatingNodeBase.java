// Stand-in for Compose's DelegatingNode: a node that attaches the delegates added to it.
package unnamed;

import java.util.ArrayList;

public abstract class DelegatingNodeBase extends NodeElement {
    public final ArrayList<NodeDelegate> delegates = new ArrayList<>();

    public void onAttach() {
    }

    public void onDetach() {
    }

    /**
     * Copies only the attached flag; Compose's delegate() also runs the delegate's onAttach.
     */
    public final void addDelegate(NodeDelegate delegate) {
        delegates.add(delegate);
        if (delegate instanceof NodeElement) {
            ((NodeElement) delegate).node.isAttached = isAttached;
        }
    }

    public final void removeDelegate(NodeDelegate delegate) {
        delegates.remove(delegate);
        if (delegate instanceof NodeElement) {
            ((NodeElement) delegate).node.isAttached = false;
        }
    }
}
