// Stand-in for Compose runtime's RecomposeScopeImpl under its R8 name: the block that recomposes it (d).
package unnamed;

public final class zr1 {
    public BinaryFunction d;
}
