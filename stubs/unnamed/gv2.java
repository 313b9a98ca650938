// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 under its R8 name: interpolators and dispatch.
package unnamed;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.WeakHashMap;

public final class gv2 {
    public static final Interpolator e = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final Interpolator f = new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Interpolator g = new DecelerateInterpolator();
    public static final Interpolator h = new AccelerateInterpolator(1.5f);
    public static final WeakHashMap<View, bv2> callbacks = new WeakHashMap<>();

    /** The animation callback set on the view, or null. */
    public static bv2 i(View view) {
        return callbacks.get(view);
    }

    /** Dispatches the insets to the view's callback. */
    public static void f(View view, kv2 animation, gw2 insets, boolean stopped) {
        bv2 callback = i(view);
        if (callback != null) {
            callback.b = insets;
        }
    }
}
