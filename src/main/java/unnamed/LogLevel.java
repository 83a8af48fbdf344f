package unnamed;

/**
 * A log level's name as a value (the config's minLevel while it is coded by LogLevelSerializer), and
 * the log levels SeatSocket writes at (LogLevels' names).
 */
public final class LogLevel {
    public static final String DEBUG = LogLevels.DEBUG;
    public static final String INFO = LogLevels.INFO;
    public static final String WARN = LogLevels.WARN;
    public static final String ERROR = LogLevels.ERROR_LEVEL;

    public final String value;

    /** The name under the SDK event hub's name for it. */
    public final String label;

    public static final LogLevelCompanion Companion = new LogLevelCompanion();

    public LogLevel(String value) {
        this.value = value;
        this.label = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LogLevel && value.equals(((LogLevel) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
