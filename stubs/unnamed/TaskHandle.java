// Stands in for a cancellable task that R8 left in library code.
package unnamed;

public class TaskHandle {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
