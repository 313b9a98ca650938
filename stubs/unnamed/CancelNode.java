// Stand-in for kotlinx.coroutines' internal CancelHandler: what a cancellable wait runs when it is cancelled.
package unnamed;

public abstract class CancelNode {
    public abstract boolean isCancellable();

    public abstract void onCancel(Throwable cause);
}
