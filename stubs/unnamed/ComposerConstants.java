// Stands in for runtime's Composer.Companion.Empty (the "nothing remembered" marker) under the name R8 left.
package unnamed;

public final class ComposerConstants {
    public static final Object EMPTY = ComposerCompanion.empty;
}
