// Stand-in for Compose's ExitTransitionImpl: its transition data.
package unnamed;

public final class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
