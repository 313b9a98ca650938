// Stand-in for material3's IconButton (R8 form). Its parameter types are stand-ins, so it cannot hand on to the real
// one: it shows its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconButtonComposables {
    public static void IconButton(ValueSupplier onClick, UiModifier modifier, boolean enabled, ButtonStyle colors, InteractionTracker interactionSource, Function2 content, ComposerScope composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
