package unnamed;

public abstract class RestrictedSuspendContinuation extends pg {
    public RestrictedSuspendContinuation(oy completion) {
        super(completion);
        if (completion == null || completion.getContext() == x90.b) {
            return;
        }
        ke.n("Coroutines with restricted suspension must have EmptyCoroutineContext");
        throw null;
    }

    @Override
    public final rz getContext() {
        return x90.b;
    }
}
