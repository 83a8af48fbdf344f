package unnamed;

/** The channels (tags) the engine's events are written under. */
public final class LogChannels {
    private LogChannels() {
    }

    /** Checks that tag names a channel (non-empty). */
    public static void ensure(String tag) {
        LogTags.check(tag);
    }
}
