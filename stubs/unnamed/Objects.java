// Stand-in for Kotlin's Intrinsics.areEqual under the name R8 gave it here: plain equality, handed on to java.util.Objects.
package unnamed;

public final class Objects {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
