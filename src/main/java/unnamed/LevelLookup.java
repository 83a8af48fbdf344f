package unnamed;

/** The level check of an event log: the event level's rank. */
public final class LevelLookup {
    private LevelLookup() {
    }

    public static int levelFor(EventLogger log, String level, String fallback) {
        return LevelRanks.rank(level != null ? level : fallback);
    }
}
