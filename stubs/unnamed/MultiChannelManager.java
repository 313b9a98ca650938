// Stand-in for a Compose subscription manager of several scopes: a list of (value, scope) entries.
package unnamed;

import java.util.ArrayList;

public final class MultiChannelManager implements SubscriptionManager {
    public final ArrayList entries = new ArrayList();

    @Override
    public void record(Object value, SubscriptionChannel channel) {
        entries.add(new ChannelEntry(value, channel));
    }
}
