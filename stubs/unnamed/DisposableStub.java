// Stands in for runtime's DisposableEffectResult that R8 left for effects with nothing to undo.
package unnamed;

public final class DisposableStub {
    public final byte kind;

    public DisposableStub(byte kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
