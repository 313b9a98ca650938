// Stand-in for Compose's EnterTransitionImpl: its transition data.
package unnamed;

public final class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
