// Stand-in for Compose's requestFocus on a text field node (R8 static form): its focus target takes focus.
package unnamed;

public final class LayoutHelpers {
    public static void requestFocus(TextFieldState node) {
        if (node.focusNode.isAttached) {
            FocusRequests.requestFocus(node.focusNode.focusTarget);
        }
    }
}
