// Stands in for a transition's change of state that R8 left: from and to.
package unnamed;

public final class StateChange {
    public final ScreenState from;
    public final ScreenState to;

    public StateChange(ScreenState from, ScreenState to) {
        this.from = from;
        this.to = to;
    }
}
