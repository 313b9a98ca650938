// Stand-in for Compose's ScrollScope as a fling receives it (no members used here).
package unnamed;

public interface FlingScope {
}
