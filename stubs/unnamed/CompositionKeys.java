// Stands in for runtime's currentCompositeKeyHashCode under the class name R8 left: hands on to it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositionKeys {
    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, changed);
    }
}
