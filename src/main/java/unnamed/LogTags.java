package unnamed;

public abstract class LogTags {
    /**
     * The tag is CallRecordsUi's simple name, so renaming that class changes the tag.
     */
    public static final String TAG = CallRecordsUi.class.getSimpleName();
    /** The level of the dial tracker's log events. guess: info, the levels' default. */
    public static final String DEFAULT = LogLevels.INFO;

    /** The category when the code table lists it (LogSources.check). */
    public static String check(String category) {
        return LogSources.check(category);
    }

    /** check under the seat controller's name. */
    public static String register(String category) {
        return check(category);
    }

    /** check under the outgoing call's name. */
    public static String require(String category) {
        return check(category);
    }

    /** check under the SIP files' name. */
    public static String touch(String category) {
        return check(category);
    }

    /** The level the engine's media events are logged at and tagged by (guess: debug). */
    public static final String ROOT = LogLevels.DEBUG;
}
