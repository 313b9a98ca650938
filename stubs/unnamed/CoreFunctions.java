// Stand-in for small Kotlin helpers as R8 gathered them (lazy, lerp); hands on to kotlin.LazyKt.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class CoreFunctions {
    public static LazyValue lazy(LazyMode mode, ValueSupplier initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer::compute);
        return lazy::getValue;
    }

    /** lerp(start, stop, fraction) as R8 left it: fraction first. */
    public static int lerp(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
