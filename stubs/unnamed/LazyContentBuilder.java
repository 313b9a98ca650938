// Stands in for foundation's LazyListScope.item$default as R8 left it: adds one item to the served list scope.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class LazyContentBuilder {
    public static void item(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
