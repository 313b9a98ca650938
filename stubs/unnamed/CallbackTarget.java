// Stand-in for an AndroidX back callback as a back-stack target: its owner and its action.
package unnamed;

public final class CallbackTarget {
    public final CallbackOwner owner;
    public final Runnable action;

    public CallbackTarget(CallbackOwner owner, Runnable action) {
        this.owner = owner;
        this.action = action;
    }
}
