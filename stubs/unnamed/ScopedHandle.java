// Stands in for a handle of a callback in a scope that R8 left in library code.
package unnamed;

public final class ScopedHandle {
    public final HandleScope scope;
    public final CallbackTask task;

    public ScopedHandle(HandleScope scope, CallbackTask task) {
        this.scope = scope;
        this.task = task;
    }
}
