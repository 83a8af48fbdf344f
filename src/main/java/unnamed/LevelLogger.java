package unnamed;

/**
 * Fixes a level and two flags for one LogWriter. Each overload fills unused argument slots with
 * null.
 */
public final class LevelLogger {

    public final LogWriter logger;
    public final byte level;
    public final boolean enabled;
    public final boolean traced;

    public LevelLogger(LogWriter logWriter, int level, boolean enabled, boolean traced) {
        this.logger = logWriter;
        // The level is cut to a byte, so 300 becomes 44.
        this.level = (byte) level;
        this.enabled = enabled;
        this.traced = traced;
    }

    public final void log(String message) {
        this.logger.write(this.level, this.enabled, this.traced, message, null, null, null);
    }

    public final void log(Object arg1, String message) {
        this.logger.write(this.level, this.enabled, this.traced, message, arg1, null, null);
    }

    public final void log(Object arg1, Object arg2, String message) {
        this.logger.write(this.level, this.enabled, this.traced, message, arg1, arg2, null);
    }

    /**
     * Unlike the other overloads, this one takes the message first.
     */
    public final void log(String message, Object arg1, Object arg2, Object arg3) {
        this.logger.write(this.level, this.enabled, this.traced, message, arg1, arg2, arg3);
    }

    /** log(arg1, message) under the name the measurement code calls it by. */
    public final void logOne(Object arg1, String message) {
        log(arg1, message);
    }

    /** log(arg1, arg2, message) under the name the measurement code calls it by. */
    public final void logTwo(Object arg1, Object arg2, String message) {
        log(arg1, arg2, message);
    }

    /** log(message, arg1, arg2, arg3) under the name the measurement code calls it by. */
    public final void logThree(String message, Object arg1, Object arg2, Object arg3) {
        log(message, arg1, arg2, arg3);
    }
}
