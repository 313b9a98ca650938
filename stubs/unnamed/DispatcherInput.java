// Stand-in for AndroidX's default back input on the platform OnBackInvokedDispatcher.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class DispatcherInput extends BackInvokedCallbackBase {
    public DispatcherInput(OnBackInvokedDispatcher backDispatcher, int priority) {
        super(backDispatcher, priority);
    }
}
