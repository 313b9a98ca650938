/*
 * Holds one pending value change: its converter, key and timestamp, a state cell with the current
 * value, and an isActive cell that starts true. dispose sets isActive to false before running the
 * callback, so the callback already sees the input as inactive.
 */
package unnamed;

public final class PendingInput {
    public final ValueConverter config;
    public final Object key;
    public final long timestamp;
    public final ValueSupplier callback;
    public final StateCell state;
    public VectorValue vector;
    public long startTime;
    public long lastTime;
    public final StateCell isActive;

    public PendingInput(Object initialValue, ValueConverter converter, VectorValue vectorValue, long start, Object target, long time, ValueSupplier valueSupplier) {
        this.config = converter;
        this.key = target;
        this.timestamp = time;
        this.callback = valueSupplier;
        this.state = StateCells.of(initialValue);
        this.vector = CollectionUtils.copyVector(vectorValue);
        this.startTime = start;
        // Long.MIN_VALUE sits below any real timestamp.
        this.lastTime = Long.MIN_VALUE;
        this.isActive = StateCells.of(Boolean.TRUE);
    }

    public final void dispose() {
        this.isActive.setValue(Boolean.FALSE);
        this.callback.compute();
    }
}
