/*
 * Computes a value once, on the first getValue call, and caches it. The volatile field lets later
 * reads skip the lock. The recheck inside the lock makes concurrent first calls run the
 * initializer only once.
 */
package unnamed;

import java.io.Serializable;

public final class SafeLazy implements LazyValue, Serializable {
    public ValueSupplier initializer;
    public volatile Object value;
    public final Object lock;

    public SafeLazy(ValueSupplier valueSupplier) {
        this.initializer = valueSupplier;
        this.value = XposedService.UNINITIALIZED;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object result;
        Object current = this.value;
        XposedService uninitialized = XposedService.UNINITIALIZED;
        if (current != uninitialized) {
            return current;
        }
        synchronized (this.lock) {
            result = this.value;
            // If compute throws, value stays uninitialized and the initializer is kept, so the
            // next call tries again.
            if (result == uninitialized) {
                ValueSupplier valueSupplier = this.initializer;
                result = valueSupplier.compute();
                this.value = result;
                // Dropping the supplier after success releases whatever it captured.
                this.initializer = null;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // Printing never triggers the computation.
        if (this.value != XposedService.UNINITIALIZED) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
