/*
 * Delegating node that adds its stored delegate when it attaches and removes that delegate when it
 * detaches.
 */
package unnamed;

public final class LayoutAttachment extends DelegatingNodeBase {
    public NodeDelegate attachment;

    @Override
    public final void onAttach() {
        NodeDelegate current = this.attachment;
        // A delegate whose node is already attached is not added, and the reference is dropped so
        // that onDetach will not remove it.
        if (current != null && !((NodeElement) current).node.isAttached) {
            addDelegate(current);
        } else {
            current = null;
        }
        this.attachment = current;
    }

    @Override
    public final void onDetach() {
        NodeDelegate current = this.attachment;
        if (current != null) {
            removeDelegate(current);
        }
    }
}
