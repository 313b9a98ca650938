// Stand-in for an R8-merged kotlinx.coroutines lambda over a sharing scope, chosen by kind.
package unnamed;

public final class SharingConfig {
    public final SharingScope scope;
    public final Object argument;
    public final byte kind;

    public SharingConfig(SharingScope scope, Object argument, byte kind) {
        this.scope = scope;
        this.argument = argument;
        this.kind = kind;
    }
}
