// Stand-in for Compose's materialize of a modifier under the name R8 gave it here.
package unnamed;

public final class Helpers {
    /** Compose's materialize of a modifier: the stand-in modifiers have nothing composed to expand. */
    public static UiModifier materialize(ComposeSession composer, UiModifier modifier) {
        return modifier;
    }
}
