/*
 * Watches a view's window insets and starts an animation when inset types move one way between two
 * dispatches. lastInsets holds the previous state: it is seeded from the root insets, replaced on
 * most calls, and used as the "before" side of each comparison. For each bit type from 1 to 512,
 * the four sides are compared to sort the type into showing or hiding. The changed mask then sets
 * the interpolator, the duration and the min/max bounds for a 0-to-1 ValueAnimator. Every path
 * returns either the raw insets, when the view carries tag_on_apply_window_listener, or the view's
 * own onApplyWindowInsets result.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import io.github.bratevel.imeauto.R;

import java.util.Objects;

public final class WindowInsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public final bv2 callback;
    public gw2 lastInsets;

    public WindowInsetsAnimationListener(View view, bv2 callback) {
        this.callback = callback;
        int ignored = jt2.a;
        gw2 rootWindowInsetsCompat = WindowInsetsHelper.getRootWindowInsetsCompat(view);
        gw2 initialInsets;
        if (rootWindowInsetsCompat != null) {
            int sdk = Build.VERSION.SDK_INT;
            // The wrapper class is chosen by API level: 36 and up, 35, 34, 31-33, 30, 29, and
            // lower each get their own class. At SDK 33, for example, ov2 is used; b() then builds
            // the insets from the wrapper.
            initialInsets = (sdk >= 36 ? new rv2(rootWindowInsetsCompat) : sdk >= 35 ? new qv2(rootWindowInsetsCompat) : sdk >= 34 ? new pv2(rootWindowInsetsCompat) : sdk >= 31 ? new ov2(rootWindowInsetsCompat) : sdk >= 30 ? new nv2(rootWindowInsetsCompat) : sdk >= 29 ? new mv2(rootWindowInsetsCompat) : new lv2(rootWindowInsetsCompat)).b();
        } else {
            initialInsets = null;
        }
        this.lastInsets = initialInsets;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before the first layout the insets are only recorded, so no animation ever starts from
        // an unlaid-out view.
        if (!view.isLaidOut()) {
            this.lastInsets = gw2.c(windowInsets, view);
            return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        gw2 insets = gw2.c(windowInsets, view);
        cw2 impl = insets.a;
        gw2 previous = this.lastInsets;
        // A missing previous state falls back to the root insets, and a still missing one at the
        // next check makes this call only record the new insets.
        if (previous == null) {
            int ignored = jt2.a;
            previous = WindowInsetsHelper.getRootWindowInsetsCompat(view);
            this.lastInsets = previous;
        }
        if (previous == null) {
            this.lastInsets = insets;
            return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        bv2 running = gv2.i(view);
        // When a bv2 is found and its b already equals the new insets, the final return passes
        // them on without changing lastInsets.
        if (running == null || !Objects.equals(running.b, insets)) {
            int[] showing = new int[1];
            int[] hiding = new int[1];
            gw2 before = this.lastInsets;
            // Sort each inset type into growing or shrinking ones
            for (int type = 1; type <= 512; type <<= 1) {
                bq0 now = impl.h(type);
                bq0 old = before.a.h(type);
                int nowA = now.a;
                int nowD = now.d;
                int nowC = now.c;
                int nowB = now.b;
                int oldA = old.a;
                int oldD = old.d;
                int oldC = old.c;
                int oldB = old.b;
                // grew means at least one side got larger, and shrank means at least one got
                // smaller. A type with sides moving both ways, or not moving, lands in neither
                // mask. Bottom 0 to 300 with the other sides unchanged marks the type as showing.
                boolean grew = (nowA <= oldA && nowB <= oldB && nowC <= oldC && nowD <= oldD) ? false : true;
                boolean shrank = (nowA >= oldA && nowB >= oldB && nowC >= oldC && nowD >= oldD) ? false : true;
                if (grew != shrank) {
                    if (grew) {
                        showing[0] = showing[0] | type;
                    } else {
                        hiding[0] = hiding[0] | type;
                    }
                }
            }
            int showingMask = showing[0];
            int hidingMask = hiding[0];
            int changedMask = showingMask | hidingMask;
            // No type moved one way, so the new insets become the baseline and nothing animates.
            if (changedMask == 0) {
                this.lastInsets = insets;
                return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
            }
            gw2 from = this.lastInsets;
            // Type 8 takes priority, showing before hiding. Types 1, 2, 4 and 512 (mask 519) come
            // next, and any other mix gets a null interpolator.
            Interpolator interpolator = (showingMask & 8) != 0 ? gv2.e : (hidingMask & 8) != 0 ? gv2.f : (showingMask & 519) != 0 ? gv2.g : (hidingMask & 519) != 0 ? gv2.h : null;
            // The duration is 160 ms when type 8 is in the changed mask, and 250 ms otherwise.
            kv2 animation = new kv2(changedMask, interpolator, (changedMask & 8) != 0 ? 160L : 250L);
            animation.a.d(0.0f);
            // The animator's length is read back from the animation rather than reusing the
            // constant above.
            ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(animation.a.a());
            // Both sides are read for the whole changed mask at once, and each side's min and max
            // become the lower and upper bounds. A bottom going from 0 to 300 gives lower 0 and
            // upper 300.
            bq0 target = impl.h(changedMask);
            bq0 start = from.a.h(changedMask);
            int minA = Math.min(target.a, start.a);
            int minB = Math.min(target.b, start.b);
            int minC = Math.min(target.c, start.c);
            int minD = Math.min(target.d, start.d);
            int maxA = Math.max(target.a, start.a);
            int maxB = Math.max(target.b, start.b);
            int maxC = Math.max(target.c, start.c);
            int maxD = Math.max(target.d, start.d);
            bq0 lower = bq0.b(minA, minB, minC, minD);
            bq0 upper = bq0.b(maxA, maxB, maxC, maxD);
            rp0 bounds = new rp0(lower, upper, (byte) 28);
            gv2.f(view, animation, insets, false);
            animator.addUpdateListener(new cv2(animation, insets, from, changedMask, view));
            animator.addListener(new dv2(animation, view));
            // The animator is only handed to ev2 through the pre-draw listener, which is
            // registered both on the tree observer and for attach-state changes; this method never
            // starts it itself.
            if1 preDrawListener = new if1(view, new ev2(view, animation, bounds, animator));
            view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
            view.addOnAttachStateChangeListener(preDrawListener);
            // The new insets become the baseline, so the next dispatch is compared against the
            // animation target.
            this.lastInsets = insets;
            return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
        }
        return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
    }
}
