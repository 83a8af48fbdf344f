package unnamed;

/** The rank of a log level, lowest first (LogLevels.rank). */
public abstract class LevelOrder {

    public static int rank(String level) {
        return LogLevels.rank(level);
    }
}
