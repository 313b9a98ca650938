// Stands in for a shutdown coordinator that R8 left: its lock, cause and state.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ShutdownCoordinator {
    public final Object lock = new Object();
    public Throwable cause;
    public final AtomicReference<RunState> state = new AtomicReference<>();
}
