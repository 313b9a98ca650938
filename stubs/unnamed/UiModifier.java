// Stand-in for Compose's Modifier under the name R8 gave it here, with its empty Companion.
package unnamed;

public interface UiModifier {
    UiModifierCompanion Companion = new UiModifierCompanion();
}
