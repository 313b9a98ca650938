// Stand-in for Compose's Composer.Companion under an R8-era name: the marker of an empty slot.
package unnamed;

public final class UiComposerCompanion {
    public static final Object EMPTY = new Object();
}
