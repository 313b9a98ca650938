// Stand-in for an R8-merged Compose graphics-layer block: the alpha state it reads.
package unnamed;

import androidx.compose.runtime.State;

public final class LayerBlock {
    public final State alpha;
    public final byte kind;

    public LayerBlock(State alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }
}
