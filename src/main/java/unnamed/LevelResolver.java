package unnamed;

/** The rank of an event's level for a reporter, as the call engine's logs compare it (TextSupport.levelRank). */
public final class LevelResolver {
    private LevelResolver() {
    }

    public static int effectiveRank(EventReporter reporter, String eventLevel, String level) {
        return TextSupport.levelRank(reporter, eventLevel, level);
    }
}
