// Stand-in for an R8-named pair (here the lower and upper bounds of an insets animation).
package unnamed;

public final class rp0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public rp0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
