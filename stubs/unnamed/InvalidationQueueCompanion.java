// Stand-in for the companion of Compose's position-dispatch queue (no members used here).
package unnamed;

public final class InvalidationQueueCompanion {
}
