// Stand-in for the root node held by an R8-named Compose subcomposition state (kx0.b): its lookahead root or null.
package unnamed;

public final class SlotRoot {
    public Object i;
}
