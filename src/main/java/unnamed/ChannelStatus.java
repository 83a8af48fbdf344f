package unnamed;

/** A reconnecting channel's status as TaggedHolder kind 16 keeps it: its phase's name (state) and the detail (null: none). */
public final class ChannelStatus {
    public final String state;
    public final String detail;

    public ChannelStatus(String state, String detail) {
        this.state = state;
        this.detail = detail;
    }
}
