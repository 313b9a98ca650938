// Stands in for a pending event that R8 left in library code.
package unnamed;

public final class PendingEvent {
}
