/*
 * Holds a fixed long and returns it unchanged from getValue.
 */
package unnamed;

public final class LongValue implements ValueSource {
    public final long value;

    @Override
    public final long getValue() {
        return this.value;
    }

    public LongValue(long j) {
        this.value = j;
    }
}
