// Stand-in for kotlinx.coroutines' Channel(...) factory in its R8 form (capacity, default mask, onUndeliveredElement):
// capacity 0, as with the defaults, gives a rendezvous queue.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;

public final class Channels {
    public static EventChannel create(int capacity, int mask, Object onUndelivered) {
        return new EventChannel(capacity == 0 ? new SynchronousQueue() : capacity > 0 ? new LinkedBlockingQueue(capacity) : new LinkedBlockingQueue());
    }
}
