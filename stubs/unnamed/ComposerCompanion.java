// Stands in for runtime's Composer.Companion.Empty (the "nothing remembered" marker) under the name R8 left.
package unnamed;

public final class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
