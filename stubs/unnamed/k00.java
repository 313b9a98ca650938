// Stand-in for Compose's CrossAxisAlignment under its R8 name: it holds its alignment.
package unnamed;

public final class k00 {
    public final Object a;

    public k00(Object a) {
        this.a = a;
    }
}
