// Stand-in for a text field's focus node: attached or not, and its focus target.
package unnamed;

public class FocusNode {
    public boolean isAttached = true;
    public final FocusTarget focusTarget = new FocusTarget();
}
