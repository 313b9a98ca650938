// Stand-in for Compose foundation's text context menu item composable (R8 form). Its parameter types are stand-ins,
// so it cannot hand on to the real one: it shows its leading icon, if any.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContextMenuComposables {
    public static void ContextMenuItem(String label, boolean enabled, MenuItemStyle colors, UiModifier modifier, Function3 leadingIcon, ValueSupplier onClick, ComposerScope composer, int changed, int defaults) {
        if (leadingIcon != null) {
            leadingIcon.invoke(null, composer, 0);
        }
    }
}
