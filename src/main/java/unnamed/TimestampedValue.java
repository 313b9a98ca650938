/*
 * Versioned record that carries a timestamp. Its copies keep the timestamp and take a new version
 * value; assign copies only the timestamp from another TimestampedValue.
 */
package unnamed;

public final class TimestampedValue extends VersionedValue {
    public long timestamp;

    public TimestampedValue(long j, long j2) {
        super(j);
        this.timestamp = j2;
    }

    @Override
    public final void assign(VersionedValue other) {
        other.getClass();
        this.timestamp = ((TimestampedValue) other).timestamp;
    }

    @Override
    public final VersionedValue copyNow() {
        // Stamps the copy with the current value from VersionSource.
        return withTime(VersionSource.getInstance().now());
    }

    @Override
    public final VersionedValue withTime(long j) {
        return new TimestampedValue(j, this.timestamp);
    }
}
