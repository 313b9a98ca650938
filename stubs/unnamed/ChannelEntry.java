// Stand-in for a Compose record of one value read in one scope.
package unnamed;

public final class ChannelEntry {
    public final Object value;
    public final SubscriptionChannel channel;

    public ChannelEntry(Object value, SubscriptionChannel channel) {
        this.value = value;
        this.channel = channel;
    }
}
