package unnamed;

/** Why the line left online, as the dial controller reports it (the stopping status gives stopped, any other logged_out). */
public enum StopReason {
    stopped,
    logged_out,
    /** A channel's reconnect reporting ended by a stop (TaggedHolder kind 16's reset; EndReason.stop). */
    stop,
    /** A channel recovered (TaggedHolder kind 16's report with no reason; EndReason.recovered). */
    recovered
}
