/*
 * Passes an OnBackInvokedDispatcher and flags straight to BackInvokedCallbackBase, adding nothing.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherWrapper extends BackInvokedCallbackBase {
    public BackDispatcherWrapper(OnBackInvokedDispatcher backDispatcher, int flags) {
        super(backDispatcher, flags);
    }
}
