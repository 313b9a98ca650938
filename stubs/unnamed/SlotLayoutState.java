// Stand-in for Compose's SubcomposeLayoutState: its slot reuse policy and the state of the layout it is attached to.
package unnamed;

public class SlotLayoutState {
    public final SlotReusePolicy policy;
    public SlotStateHolder holder;

    public SlotLayoutState(SlotReusePolicy policy) {
        this.policy = policy;
    }

    public SlotStateHolder requireHolder() {
        if (holder == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return holder;
    }
}
