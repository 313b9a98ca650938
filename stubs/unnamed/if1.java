// Stand-in for androidx.core's OneShotPreDrawListener under its R8 name: runs the task once before the next draw.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class if1 implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public final Runnable task;

    public if1(View view, Runnable task) {
        this.view = view;
        this.task = task;
    }

    @Override
    public boolean onPreDraw() {
        // Removal always goes through the view's current tree observer, unlike androidx, which
        // uses the observer saved at registration while it is alive.
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        view.removeOnAttachStateChangeListener(this);
        task.run();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        view.removeOnAttachStateChangeListener(this);
    }
}
