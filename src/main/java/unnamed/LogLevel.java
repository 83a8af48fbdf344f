package unnamed;

/** The log levels SeatSocket writes at (LogLevels' names). */
public abstract class LogLevel {
    public static final String DEBUG = LogLevels.DEBUG;
    public static final String INFO = LogLevels.INFO;
    public static final String WARN = LogLevels.WARN;
}
