// Stands in for runtime's Updater.set (inlined by R8 into MainActivity): sets a node property when it changed.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** R8 left this call between the node's properties; the served runtime has nothing pending there. */
    public static void applyPending(Composer composer) {
    }
}
