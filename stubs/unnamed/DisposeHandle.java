// Stands in for an R8-merged DisposableEffectResult of library code: the two values it undoes.
package unnamed;

public final class DisposeHandle {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeHandle(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
