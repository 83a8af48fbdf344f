// Stands in for org.slf4j.ILoggerFactory under the name the code uses: hands out the named logger (NamedChannel) for a name.
package unnamed;

public interface ChannelProvider {
    NamedChannel getChannel(String channelName);
}
