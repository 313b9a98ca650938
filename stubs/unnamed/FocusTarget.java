// Stand-in for Compose's FocusTargetNode: whether it holds focus.
package unnamed;

public class FocusTarget {
    public boolean focused;
}
