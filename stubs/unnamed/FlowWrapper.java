// Stand-in for an R8-merged kotlinx.coroutines flow built from a block, chosen by kind.
package unnamed;

public final class FlowWrapper implements CommandFlow {
    public final SharingConfig block;
    public final byte kind;

    public FlowWrapper(SharingConfig block, byte kind) {
        this.block = block;
        this.kind = kind;
    }
}
