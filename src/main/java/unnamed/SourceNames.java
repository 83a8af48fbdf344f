package unnamed;

/** The log category when the code table lists it (LogTags.check) under the dial controller's name. */
public final class SourceNames {
    private SourceNames() {
    }

    public static String check(String category) {
        return LogTags.check(category);
    }
}
