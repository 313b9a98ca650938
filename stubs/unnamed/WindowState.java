// Stand-in for Compose's WindowInfo (no members used here).
package unnamed;

public interface WindowState {
}
