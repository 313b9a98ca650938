// Stands in for a manager of channel entries that R8 left in library code.
package unnamed;

import java.util.ArrayList;

public final class MultiChannelManager implements SubscriptionManager {
    public final ArrayList<ChannelEntry> entries = new ArrayList<>();

    @Override
    public void record(Object value, SubscriptionChannel channel) {
        entries.add(new ChannelEntry(value, channel));
    }
}
