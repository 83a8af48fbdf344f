package unnamed;

/**
 * The SDK's log settings under the name the call code casts them to: the lowest level whose log
 * events are produced, under each field name a call file reads it by (minLevel, level, threshold,
 * value, limit, maxEvents, version). {@link LogSettings} is the settings object itself.
 */
public abstract class Settings2 extends ReporterConfig {
    public final String minLevel;
    public final String level;
    public final String threshold;
    public final String value;
    public final String limit;
    public final String maxEvents;
    public final String version;

    protected Settings2(String minLevel) {
        super(minLevel);
        LogLevels.validate(minLevel);
        this.minLevel = minLevel;
        this.level = minLevel;
        this.threshold = minLevel;
        this.value = minLevel;
        this.limit = minLevel;
        this.maxEvents = minLevel;
        this.version = minLevel;
    }
}
