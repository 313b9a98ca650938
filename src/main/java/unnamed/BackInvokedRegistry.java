/*
 * Owns a back action and a dispatcher built on first use. The first getDispatcher call runs the
 * supplier once and caches its result, and registerCallbacks then adds two inputs that wrap a
 * platform OnBackInvokedDispatcher.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackInvokedRegistry {
    public final Runnable onBackInvoked;
    public final SafeLazy lazyDispatcher;

    public BackInvokedRegistry(Runnable runnable) {
        this.onBackInvoked = runnable;
        // Construction of the dispatcher is deferred until getDispatcher first needs it.
        SupplierLambda supplier = new SupplierLambda(this, (byte) 29);
        this.lazyDispatcher = new SafeLazy(supplier);
    }

    public final InputDispatcher getDispatcher() {
        return ((BackComponents) this.lazyDispatcher.getValue()).dispatcher;
    }

    public final void registerCallbacks(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        getDispatcher().addInput(new DispatcherInput(onBackInvokedDispatcher, 0), 1);
        getDispatcher().addInput(new BackDispatcherWrapper(onBackInvokedDispatcher, 1000000), 0);
    }
}
