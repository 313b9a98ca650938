// Stand-in for Compose's FocusTargetNode.requestFocus: the target takes focus.
package unnamed;

public final class FocusRequests {
    public static boolean requestFocus(FocusTarget target) {
        target.focused = true;
        return true;
    }
}
