// Stand-in for a Compose subscription manager of one scope: one value read, then a set of them.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class SingleChannelManager implements SubscriptionManager {
    public SubscriptionChannel channel;
    public Object subscription;
    public MutableScatterSet subscriptions;

    @Override
    public void record(Object value, SubscriptionChannel channel) {
        this.channel = channel;
        if (subscriptions == null && (subscription == null || subscription == value)) {
            subscription = value;
            return;
        }
        if (subscriptions == null) {
            subscriptions = new MutableScatterSet();
            subscriptions.add(subscription);
        }
        subscriptions.add(value);
    }

    public void clear() {
        channel = null;
        subscription = null;
        subscriptions = null;
    }
}
