// Stands in for an R8-merged callback task of library code: its target and kind.
package unnamed;

public final class CallbackTask {
    public final CallbackTarget target;
    public final byte kind;

    public CallbackTask(CallbackTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
