// Stand-in for Compose's VectorizedAnimationSpec under an R8-era name (member names as R8 left them).
package unnamed;

public interface Measurable {
    boolean isMirrored();

    long measureWidth(ValueVector initial, ValueVector target, ValueVector velocity);

    ValueVector interpolate(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector velocity);

    ValueVector decay(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector velocity);

    ValueVector subtract(ValueVector initial, ValueVector target, ValueVector velocity);
}
