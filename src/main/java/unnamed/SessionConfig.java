package unnamed;

/** The settings a call of the engine runs with: its ICE gathering settings. */
public final class SessionConfig {
    public final GatherConfig gather;

    public SessionConfig(GatherConfig gather) {
        this.gather = gather;
    }
}
