// Stand-in for Compose foundation's context menu item composable under its R8 name. Its parameter types are
// stand-ins, so it cannot hand on to the real one: it shows the item's extra content, if any.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class cu {
    public static final cu a = new cu();

    public void k(Modifier modifier, String label, Boolean enabled, zx scope, Function3 extraContent, gh0 onClick, Composer composer, Integer changed) {
        if (extraContent != null) {
            extraContent.invoke(scope, composer, 0);
        }
    }
}
