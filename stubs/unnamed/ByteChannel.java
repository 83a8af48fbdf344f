// Stands in for an entry a ChannelSink keeps in its list (c), under the name the code removes it by.
package unnamed;

public final class ByteChannel {
}
