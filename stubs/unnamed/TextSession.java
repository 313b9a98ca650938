// Stand-in for a Compose text-field selection state: showing, handle state and input handle.
package unnamed;

public final class TextSession {
    public final TextInputHandle inputHandle = new TextInputHandle();
    public boolean showing;
    public HandleState handleState = HandleState.None;

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }
}
