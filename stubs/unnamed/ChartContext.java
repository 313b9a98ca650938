// Stand-in for the holder of a Compose lazy-list state, as a merged supplier reads it.
package unnamed;

public final class ChartContext {
    public final Object state;

    public ChartContext(Object state) {
        this.state = state;
    }
}
