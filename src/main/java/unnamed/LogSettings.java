package unnamed;

/** The log part of the SDK settings: the lowest level whose log events are produced (log.minLevel). */
public final class LogSettings {
    public final String minLevel;
    public final String minimumLevel;

    public LogSettings(String minLevel) {
        LogLevels.validate(minLevel);
        this.minLevel = minLevel;
        this.minimumLevel = minLevel;
    }
}
