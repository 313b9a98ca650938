/*
 * An immutable value holding a fling's starting velocity, distance and duration, with value-based
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class FlingInfo {
    public final long duration;
    public final float initialVelocity;
    public final float distance;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlingInfo)) {
            return false;
        } else {
            // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f.
            // This matches Float.hashCode, which keeps equals and hashCode consistent.
            if (Float.compare(this.initialVelocity, ((FlingInfo) other).initialVelocity) != 0) {
                return false;
            }
            if (Float.compare(this.distance, ((FlingInfo) other).distance) != 0) {
                return false;
            }
            return this.duration == ((FlingInfo) other).duration;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with the usual multiply-by-31 chaining, in the same
        // order equals compares them.
        return (Float.hashCode(this.initialVelocity) * 31 + Float.hashCode(this.distance)) * 31 + Long.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
