// Stand-in for Kotlin's Intrinsics.areEqual under the name R8 gave it here: null-safe equality.
package unnamed;

public final class Helpers {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
