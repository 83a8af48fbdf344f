package unnamed;

/** Helpers of the outgoing call: string building and the event level check. */
public final class Helpers {
    private Helpers() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** The level check against an event log: the event level's rank. */
    public static int levelRank(EventLogger logger, String level, String fallback) {
        return LevelLookup.levelFor(logger, level, fallback);
    }
}
