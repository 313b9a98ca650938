// Stands in for a task posted to a handler that R8 left in library code.
package unnamed;

public final class ScheduledTask implements Runnable {
    @Override
    public void run() {
    }
}
