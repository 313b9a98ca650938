// Stand-in for the Compose state a scoped content lambda is composed with (no members used here).
package unnamed;

public class ScopeState {
}
