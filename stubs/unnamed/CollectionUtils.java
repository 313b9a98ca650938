// Stands in for Kotlin's listOf under the name R8 left: hands on to it.
package unnamed;

import java.util.List;

public final class CollectionUtils {
    public static List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
