package unnamed;

/** Ranks of log levels, lowest first (LogLevels.rank). */
public abstract class LevelRanks {

    public static int rank(String level) {
        return LogLevels.rank(level);
    }

    public static int rankOf(String level) {
        return LogLevels.rank(level);
    }
}
