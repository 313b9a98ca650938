// Stand-in for Compose animation's AnimatedVisibility (R8 form). Its parameter types are stand-ins, so it cannot hand
// on to the real one: it shows its content, without animation or an animation scope, while visible.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class VisibilityComposables {
    public static void AnimatedVisibility(boolean visible, UiModifier modifier, EnterAnimation enter, ExitAnimation exit, String label, Function3 content, ComposerScope composer, int changed, int defaults) {
        if (visible) {
            content.invoke(null, composer, 0);
        }
    }
}
