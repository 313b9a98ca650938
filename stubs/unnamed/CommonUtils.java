// Stand-in for small Kotlin helpers as R8 gathered them (roundToInt); hands on to kotlin.math.
package unnamed;

import kotlin.math.MathKt;

public final class CommonUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** A node's current value of a composition local. */
    public static Object currentValueOf(Object node, LocalKey local) {
        return local.current;
    }
}
