// Stand-in for kotlinx.coroutines' Channel as used here: a non-suspending trySend into a queue.
package unnamed;

import java.util.concurrent.BlockingQueue;

public final class EventChannel {
    public final BlockingQueue queue;

    public EventChannel(BlockingQueue queue) {
        this.queue = queue;
    }

    public boolean trySend(Object element) {
        return queue.offer(element);
    }
}
