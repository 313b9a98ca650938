// Stand-in for Compose's VectorizedFloatAnimationSpec: each vector component through its float animation.
package unnamed;

public final class AnimationSpecAdapter {
    public final Drawable2 animations;

    public AnimationSpecAdapter(Drawable2 animations) {
        this.animations = animations;
    }

    /** The longest duration of the components, in nanoseconds. */
    public long measureWidth(ValueVector initial, ValueVector target, ValueVector velocity) {
        long duration = 0;
        for (int i = 0; i < initial.size(); i++) {
            duration = Math.max(duration, animations.get(i).getDurationNanos(initial.get(i), target.get(i), velocity.get(i)));
        }
        return duration;
    }

    /** The values at the play time. */
    public ValueVector interpolate(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector velocity) {
        // In this stub each of these three methods returns a new ValueVector per call, unlike
        // Compose's VectorizedFloatAnimationSpec, which fills and returns a vector it keeps across
        // calls.
        float[] values = new float[initial.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = animations.get(i).getValueFromNanos(playTimeNanos, initial.get(i), target.get(i), velocity.get(i));
        }
        return new ValueVector(values);
    }

    /** The velocities at the play time. */
    public ValueVector decay(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector velocity) {
        float[] values = new float[initial.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = animations.get(i).getVelocityFromNanos(playTimeNanos, initial.get(i), target.get(i), velocity.get(i));
        }
        return new ValueVector(values);
    }

    /** The velocities at the end. */
    public ValueVector subtract(ValueVector initial, ValueVector target, ValueVector velocity) {
        float[] values = new float[initial.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = animations.get(i).getEndVelocity(initial.get(i), target.get(i), velocity.get(i));
        }
        return new ValueVector(values);
    }
}
