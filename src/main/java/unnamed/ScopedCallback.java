package unnamed;

public final class ScopedCallback implements BinaryFunction {
    public final byte kind;

    public final ScopeState state;

    public final BinaryFunction callback;

    public ScopedCallback(ScopeState state, BinaryFunction callback, byte kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        ComposerScope scope = (ComposerScope) first;
        int flags = (Integer) second;

        switch (kind) {
            case 0:
                return ScopedComposables.primaryContent(this.state, this.callback, scope, flags);
            default:
                return ScopedComposables.secondaryContent(this.state, this.callback, scope, flags);
        }
    }
}
