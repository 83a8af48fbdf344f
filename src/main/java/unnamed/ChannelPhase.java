package unnamed;

/** A channel's connection phase as TaggedHolder kind 16 records it by name: the same phases as Phase, in its order. */
public enum ChannelPhase {
    idle,
    backoff,
    reconnecting,
    stopped,
    teardown;

    /** The phase a status report gives. */
    public static ChannelPhase of(Phase phase) {
        return valueOf(phase.name());
    }
}
