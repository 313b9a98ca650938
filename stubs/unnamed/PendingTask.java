// Stands in for a pending task that R8 left in library code.
package unnamed;

public final class PendingTask {
}
