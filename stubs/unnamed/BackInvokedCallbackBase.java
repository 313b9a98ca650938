// Stand-in for AndroidX's back input on the platform OnBackInvokedDispatcher: while enabled, its callback is
// registered there at its priority.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class BackInvokedCallbackBase extends BackCallback {
    public final OnBackInvokedDispatcher backDispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback = this::onBackPressed;
    public boolean registered;

    public BackInvokedCallbackBase(OnBackInvokedDispatcher backDispatcher, int priority) {
        this.backDispatcher = backDispatcher;
        this.priority = priority;
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (enabled && !registered) {
            backDispatcher.registerOnBackInvokedCallback(priority, callback);
        } else if (!enabled && registered) {
            backDispatcher.unregisterOnBackInvokedCallback(callback);
        }
        registered = enabled;
    }
}
