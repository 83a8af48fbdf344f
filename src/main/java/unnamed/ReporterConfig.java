package unnamed;

/** The event layer's settings as the call engine's logs read them: the lowest level logged (Settings2 extends it). */
public abstract class ReporterConfig {
    public final String minLevel;

    protected ReporterConfig(String minLevel) {
        this.minLevel = minLevel;
    }
}
