// Stand-in for a library store of shared state (no members used here).
package unnamed;

public final class StateStore {
}
