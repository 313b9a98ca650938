// Stand-in for Kotlin's Intrinsics under its R8 name: areEqual.
package unnamed;

public final class js0 {
    public static boolean g(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
