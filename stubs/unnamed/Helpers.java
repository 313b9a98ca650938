// Stand-in for Kotlin's Intrinsics.areEqual under the name R8 gave it here: null-safe equality.
package unnamed;

public final class Helpers {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Compose's materialize of a modifier: the stand-in modifiers have nothing composed to expand. */
    public static UiModifier materialize(ComposeSession composer, UiModifier modifier) {
        return modifier;
    }
}
