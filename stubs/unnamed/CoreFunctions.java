// Stand-in for small Kotlin helpers as R8 gathered them (lazy); hands on to kotlin.LazyKt.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class CoreFunctions {
    public static LazyValue lazy(LazyMode mode, ValueSupplier initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer::compute);
        return lazy::getValue;
    }
}
