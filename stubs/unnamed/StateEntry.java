// Stands in for a saveable state entry that R8 left: its registry, restored values, configuration and tracked keys.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StateEntry {
    public static final class Keys {
        public final List<Object> tracked = new ArrayList<>();

        public void track(Object key) {
            tracked.add(key);
        }
    }

    public final EntryRegistry registry;
    public final Map restored;
    public final EntryConfig config;
    public final Keys keys = new Keys();

    public StateEntry(EntryRegistry registry, Map restored, EntryConfig config) {
        this.registry = registry;
        this.restored = restored;
        this.config = config;
    }
}
