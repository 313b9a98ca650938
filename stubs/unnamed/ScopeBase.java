// Stand-in for the base of a Compose scope object (no members used here).
package unnamed;

public abstract class ScopeBase {
}
