// Stand-in for an R8-merged Compose graphics-layer block: the alpha state it reads.
package unnamed;

public final class LayerBlock {
    public final StateValue alpha;
    public final byte kind;

    public LayerBlock(StateValue alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }
}
