// Stand-in for a kotlinx.coroutines Job as far as it is cancelled here.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    void cancel(CancellationException cause);
}
