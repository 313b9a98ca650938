// Stand-in for androidx.core's insets-animation start task under its R8 name: it starts the animator.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ev2 implements Runnable {
    public final View view;
    public final kv2 animation;
    public final rp0 bounds;
    public final ValueAnimator animator;

    public ev2(View view, kv2 animation, rp0 bounds, ValueAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public void run() {
        animator.start();
    }
}
