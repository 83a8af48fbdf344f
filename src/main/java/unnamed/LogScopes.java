package unnamed;

/** The log category when the code table lists it, under the dial tracker's name (LogTags.check). */
public final class LogScopes {
    private LogScopes() {
    }

    public static String check(String category) {
        return LogTags.check(category);
    }
}
