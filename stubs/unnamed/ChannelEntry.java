// Stands in for an entry of a channel manager that R8 left: a value and its channel.
package unnamed;

public final class ChannelEntry {
    public final Object value;
    public final SubscriptionChannel channel;

    public ChannelEntry(Object value, SubscriptionChannel channel) {
        this.value = value;
        this.channel = channel;
    }
}
