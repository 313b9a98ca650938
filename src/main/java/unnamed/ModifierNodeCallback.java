package unnamed;

public final class ModifierNodeCallback extends dq0 {
    public ih0 callback;

    @Override
    public final av2 b1(av2 value) {
        this.callback.e(value);
        return value;
    }
}
