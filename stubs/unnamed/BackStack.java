// Stand-in for AndroidX's back-handler stack: entries by priority, and the input and entry of a back gesture in flight.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class BackStack {
    public final Map entries = new HashMap();
    public final BackSignalState state = new BackSignalState();
    public Object activeInput;
    public int activePriority;
    public BackEntry pendingEntry;

    public BackEntry entryFor(int priority) {
        return (BackEntry) entries.get(priority);
    }
}
