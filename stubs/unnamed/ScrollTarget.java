// Stand-in for a Compose scroll node's suspend dispatch (as a frame-taking call).
package unnamed;

public interface ScrollTarget {
    Object dispatch(long value, ContinuationFrame frame);
}
