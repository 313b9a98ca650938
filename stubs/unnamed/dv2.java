// Stand-in for androidx.core's insets-animation end listener under its R8 name: it ends at fraction 1.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class dv2 extends AnimatorListenerAdapter {
    public final kv2 animation;
    public final View view;

    public dv2(kv2 animation, View view) {
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.a.d(1.0f);
    }
}
