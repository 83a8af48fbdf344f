package unnamed;

/** The settings a call of the engine runs with: its ICE gathering settings and the platform's failure codes. */
public final class SessionConfig {
    public final GatherConfig gather;
    /** The platform's failure codes a failed call's cause is matched against (Candidate each; none by default). */
    public Iterable platformCodes = java.util.Collections.emptyList();
    /** The response header that carries the platform's failure code; none: only Reason headers are read. */
    public String platformHeader;

    public SessionConfig(GatherConfig gather) {
        this.gather = gather;
    }

    /** The call settings for a key (TaggedHolder's incoming call reads the default's value; no key has its own). */
    public ResolvedSettings resolve(Object key) {
        return new ResolvedSettings(new CallSettings());
    }

    public static final class ResolvedSettings {
        public final CallSettings value;

        public ResolvedSettings(CallSettings value) {
            this.value = value;
        }
    }
}
