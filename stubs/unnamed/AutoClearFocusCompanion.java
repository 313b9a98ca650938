// Stand-in for the companion of AutoClearFocusBehavior (no members used here).
package unnamed;

public final class AutoClearFocusCompanion {
}
