// Stand-in for Compose's Composer.Companion under a second R8-era name: the same empty-slot marker.
package unnamed;

public final class ComposerScopeCompanion {
    public static final Object EMPTY = UiComposerCompanion.EMPTY;
}
