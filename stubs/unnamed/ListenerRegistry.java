// Stands in for a registry of subscribers that R8 left in library code.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final class Listeners {
        public final List<Object> subscribers = new ArrayList<>();

        public void unregister(Object subscriber) {
            subscribers.remove(subscriber);
        }
    }

    public final Listeners listeners = new Listeners();
}
