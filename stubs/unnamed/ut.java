// Stands in for runtime's ComposableLambdaImpl under R8's short name: a composable lambda's key and body.
package unnamed;

public final class ut {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ut(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
