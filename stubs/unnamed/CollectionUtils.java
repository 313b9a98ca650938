// Stand-in for small Kotlin and Compose collection helpers as R8 gathered them.
package unnamed;

public final class CollectionUtils {
    public static VectorValue copyVector(VectorValue vector) {
        return new VectorValue(vector.values.clone());
    }
}
