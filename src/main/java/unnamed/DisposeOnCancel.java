/*
 * Cancellation node that disposes its handler on cancel, whatever the cause; isCancellable reports
 * false.
 */
package unnamed;

public final class DisposeOnCancel extends CancelNode {
    public final DisposableResource handler;

    public DisposeOnCancel(DisposableResource handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancel(Throwable th) {
        this.handler.dispose();
    }
}
