// Stand-in for small Kotlin and Compose collection helpers as R8 gathered them (listOf, first, copyVector).
package unnamed;

import java.util.List;

public final class CollectionUtils {
    public static List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static VectorValue copyVector(VectorValue vector) {
        return new VectorValue(vector.values.clone());
    }
}
