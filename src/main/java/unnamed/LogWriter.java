package unnamed;

/**
 * Writes one log line at a level; LevelLogger fills the unused arguments with null.
 */
public interface LogWriter {
    void write(byte level, boolean enabled, boolean traced, String message, Object arg1, Object arg2, Object arg3);
}
