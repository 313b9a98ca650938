// Stand-in for Compose's currentCompositeKeyHashCode as R8 left it.
package unnamed;

public final class CompositeKeys {
    public static long getCurrentCompositeKeyHashCode(ComposeSession composer, int changed) {
        return composer.compoundKeyHash;
    }
}
