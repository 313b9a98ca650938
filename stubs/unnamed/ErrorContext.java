// Stand-in for Compose runtime's operation error context (no members used here).
package unnamed;

public interface ErrorContext {
}
