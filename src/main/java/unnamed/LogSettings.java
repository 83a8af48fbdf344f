package unnamed;

/** The log part of the SDK settings: the lowest level whose log events are produced (log.minLevel). */
public final class LogSettings extends Settings2 {
    public final String minimumLevel;

    public LogSettings(String minLevel) {
        super(minLevel);
        this.minimumLevel = minLevel;
    }
}
