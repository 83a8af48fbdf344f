package unnamed;

/** The rank of an SDK log event's level (LogLevels.rank), which the hub compares with its settings' minimum. */
public final class EventLevels {
    private EventLevels() {
    }

    /** The rank of level; fallback is the level the event was given when it names none. */
    public static int levelOf(EventHub hub, String level, String fallback) {
        return LogLevels.rank(level != null ? level : fallback);
    }
}
