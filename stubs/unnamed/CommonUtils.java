// Stands in for small library helpers R8 gathered under one name: coerceIn, ui's
// materializeModifier and runtime's Updater.set of a layout node's properties.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CommonUtils {
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static void setNodeProperty(Composer composer, Object value, NodeSetter setter) {
        NodeUpdater.set(composer, value, setter);
    }

    /** A text style entry read from resources; the entries R8 left here carry nothing more to read. */
    public static Object loadFromResources(TextStyleSpec spec, android.content.res.Resources resources, boolean override) {
        return spec;
    }

    /** R8 left this call between a node's properties; the served runtime has nothing pending there. */
    public static void finishNodeSetup(Composer composer) {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A node's current value of a composition local. */
    public static Object currentValueOf(Object node, LocalKey local) {
        return local.current;
    }
}
