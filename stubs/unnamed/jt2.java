// Stand-in for an R8-named androidx.core constant holder.
package unnamed;

public final class jt2 {
    public static int a;
}
