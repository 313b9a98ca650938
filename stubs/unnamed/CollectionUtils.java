// Stand-in for small Kotlin and Compose collection helpers as R8 gathered them.
package unnamed;

public final class CollectionUtils {
    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static VectorValue copyVector(VectorValue vector) {
        return new VectorValue(vector.values.clone());
    }
}
