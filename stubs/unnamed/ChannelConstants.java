// Stands in for kotlinx.coroutines' BufferedChannel constants: the segment size and the cell-state markers.
package unnamed;

public final class ChannelConstants {
    public static final int SEGMENT_SIZE = 32;
    public static final Object INTERRUPTED_RCV = marker("INTERRUPTED_RCV");
    public static final Object INTERRUPTED_SEND = marker("INTERRUPTED_SEND");
    public static final Object RESUMING_BY_EB = marker("RESUMING_BY_EB");
    public static final Object RESUMING_BY_RCV = marker("RESUMING_BY_RCV");
    public static final Object POISONED = marker("POISONED");
    public static final Object DONE_RCV = marker("DONE_RCV");
    public static final Object CHANNEL_CLOSED = marker("CHANNEL_CLOSED");

    private ChannelConstants() {
    }

    private static Object marker(String name) {
        return new Object() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
