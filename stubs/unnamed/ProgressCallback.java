// Stand-in for the progress callback of a Compose fling (no members used here).
package unnamed;

public interface ProgressCallback {
}
