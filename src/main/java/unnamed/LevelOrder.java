package unnamed;

/** The rank of a log level, lowest first (LogLevels.rank). */
public abstract class LevelOrder {

    /** The level names, lowest first (EventHub.enqueueLog compares their indexes). */
    public static final java.util.ArrayList LEVELS = new java.util.ArrayList<>(java.util.Arrays.asList(
            LogLevels.DEBUG, LogLevels.INFO, LogLevels.WARN, LogLevels.ERROR_LEVEL));

    public static int rank(String level) {
        return LogLevels.rank(level);
    }
}
