// Stand-in for the implementation held by androidx.core's WindowInsetsAnimationCompat (kv2.a): fraction and duration.
package unnamed;

public final class InsetsAnimationImpl {
    public final long durationMillis;
    public float fraction;

    public InsetsAnimationImpl(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public long a() {
        return durationMillis;
    }

    public void d(float fraction) {
        this.fraction = fraction;
    }
}
