/*
 * Pairs a session source with an event channel created at construction; close signals by offering
 * Unit to that channel through trySend.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelHolder implements CloseableSession {
    public final SessionSource source;
    public final EventChannel channel;

    public ChannelHolder(SessionSource sessionSource) {
        this.source = sessionSource;
        this.channel = Channels.create(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.trySend(Unit.INSTANCE);
    }
}
