// Stand-in for the companion of kotlinx.collections.immutable's SmallPersistentVector (no members used here).
package unnamed;

public final class VectorCompanion {
}
