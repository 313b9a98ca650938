// Stand-in for a library interface of a holder of an android Context (no members used here).
package unnamed;

public interface ContextSource {
}
