// Stand-in for the result of a Compose fling: the offset left and the velocity left.
package unnamed;

public final class FlingResult {
    public final float remainingOffset;
    public final float remainingVelocity;

    public FlingResult(float remainingOffset, float remainingVelocity) {
        this.remainingOffset = remainingOffset;
        this.remainingVelocity = remainingVelocity;
    }
}
