/*
 * Maps each channel name to one lazily created channel, so repeated requests for a name return the
 * same instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class ChannelRegistry implements ChannelProvider {

    public volatile boolean closed = false;
    public final ConcurrentHashMap channels = new ConcurrentHashMap<>();
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue<>();

    @Override
    public final synchronized NamedChannel getChannel(final String channelName) {
        ChannelImpl channel = (ChannelImpl) channels.get(channelName);
        if (channel == null) {
            // Every new channel shares the registry's single queue and receives the closed flag as
            // it stands now.
            channel = new ChannelImpl(channelName, queue, closed);
            channels.put(channelName, channel);
        }
        return channel;
    }

}
