// Stand-in for androidx.core's WindowInsetsAnimationCompat under its R8 name.
package unnamed;

import android.view.animation.Interpolator;

public final class kv2 {
    public final int typeMask;
    public final Interpolator interpolator;
    public final InsetsAnimationImpl a;

    public kv2(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        // Always builds an InsetsAnimationImpl, whereas androidx picks its implementation by API
        // level.
        this.a = new InsetsAnimationImpl(durationMillis);
    }
}
