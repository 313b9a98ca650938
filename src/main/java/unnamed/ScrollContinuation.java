/*
 * A suspension frame for ScrollTarget.dispatch. On resume it stores the result, sets the label's
 * sign bit, and calls dispatch again with 0 and itself.
 */
package unnamed;

public final class ScrollContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final ScrollTarget owner;

    public ScrollContinuation(ScrollTarget owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(0L, this);
    }
}
