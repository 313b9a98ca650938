// Stand-in for an R8-named kotlinx.serialization serializer object: its one instance.
package unnamed;

public final class hu0 implements uu0 {
    public static final hu0 a = new hu0();
}
