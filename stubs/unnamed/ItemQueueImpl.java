// Stands in for the queue of pending items that R8 left in library code: items can be removed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemQueueImpl implements ItemQueue {
    public final List<Object> items = new ArrayList<>();

    public void remove(Object item) {
        items.remove(item);
    }
}
