// Stand-in for Compose's AndroidComposeView as the owner tasks use it: out-of-frame tasks, hover exit, root.
package unnamed;

import android.view.MotionEvent;

public class AndroidOwner {
    public final TaskDeque outOfFrameTasks = new TaskDeque();
    public final TreeNode root = new TreeNode();
    public boolean hoverExitPending;
    public MotionEvent lastHoverEvent;
    public MotionEvent sentHoverExit;

    public static void invalidateRoot(TreeNode root) {
        root.layersInvalid = true;
    }

    public TreeNode getRoot() {
        return root;
    }

    public void sendHoverExit(MotionEvent event) {
        this.sentHoverExit = event;
    }
}
