package unnamed;

/** Checks a log event's category against the code table (LogSources.check) before the SDK event hub logs in it. */
public final class SourceCheck {
    private SourceCheck() {
    }

    public static void validate(String category) {
        LogSources.check(category);
    }
}
