package unnamed;

/** The status a channel starts in and returns to (TaggedHolder kind 16): idle, no detail. */
public final class ChannelStates {
    private ChannelStates() {
    }

    public static final ChannelStatus IDLE = new ChannelStatus("idle", null);
}
