// Stand-in for Compose's Modifier.Companion under an R8-era name: the empty modifier.
package unnamed;

public final class UiModifierCompanion implements UiModifier {
}
