package unnamed;

/**
 * The SDK's log event levels, lowest first: "debug", "info", "warn", "error" (codes.json
 * logLevels). An event is produced only when its level ranks at or above the configured minLevel.
 */
public abstract class LogLevels {
    public static final String DEBUG = "debug";
    public static final String INFO = "info";
    public static final String WARN = "warn";
    public static final String ERROR_LEVEL = "error";
    public static final String info = INFO;
    public static final String error = ERROR_LEVEL;
    /** Failures, such as a failed registration. */
    public static final String severe = ERROR_LEVEL;
    /** Normal but noteworthy steps, such as a scheduled registration retry. */
    public static final String notice = INFO;
    public static final String defaultLevel = INFO;
    public static final String DEFAULT = INFO;

    /** 0 for debug up to 3 for error; any other name throws IllegalArgumentException. */
    public static int rank(String level) {
        switch (level) {
            case DEBUG:
                return 0;
            case INFO:
                return 1;
            case WARN:
                return 2;
            case ERROR_LEVEL:
                return 3;
            default:
                throw new IllegalArgumentException("codes.json: unknown log level " + level);
        }
    }

    /** Rejects a name that is not one of the four levels. */
    public static void validate(String level) {
        rank(level);
    }

    /** The rank of an event of level (LevelMapper); the logger and tag take no part. */
    public static int currentLevel(EventLogger logger, String level, String tag) {
        return LevelMapper.toInt(level);
    }
}
