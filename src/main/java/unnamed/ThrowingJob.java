/*
 * A job whose execute runs the action and then always throws. It throws an AbortException if the
 * action returns normally, or the action's own throwable otherwise.
 */
package unnamed;

public final class ThrowingJob extends BaseJob {

    public final Action action;

    public ThrowingJob(Action action) {
        super(0);
        this.action = action;
    }

    @Override
    public final void execute() {
        try {
            this.action.perform();
            // The catch below also receives this AbortException and rethrows it unchanged.
            throw new AbortException();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
