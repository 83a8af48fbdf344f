package unnamed;

/**
 * The ICE gathering settings of a call (the config's ice group): the gather policy ("continually" or
 * "once"), how long gathering must stay quiet before it counts as done, and the round's timeout.
 */
public final class GatherConfig {
    public final String gatherPolicy;
    public final long gatherQuietMs;
    public final long timeoutMs;

    public GatherConfig(String gatherPolicy, long gatherQuietMs, long timeoutMs) {
        this.gatherPolicy = gatherPolicy;
        this.gatherQuietMs = gatherQuietMs;
        this.timeoutMs = timeoutMs;
    }

    /**
     * The keys a round's end is derived under (DispatchFunction2's round callback: KeyDerivation.derive), the local and the
     * remote one; none set (guess: no line sets them, and the derivation reads the SDP alone).
     */
    public String localKey;
    public String remoteKey;
}
