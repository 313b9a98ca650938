// Stand-in for androidx.core's insets-animation update listener under its R8 name: it moves the fraction on.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class cv2 implements ValueAnimator.AnimatorUpdateListener {
    public final kv2 animation;
    public final gw2 target;
    public final gw2 start;
    public final int typeMask;
    public final View view;

    public cv2(kv2 animation, gw2 target, gw2 start, int typeMask, View view) {
        this.animation = animation;
        this.target = target;
        this.start = start;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        animation.a.d(animator.getAnimatedFraction());
    }
}
