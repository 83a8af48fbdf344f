// Stands in for a piece of the media player library MediaSessionManager (first commit) is built on; no registry reached here serves it.
package unnamed;

/**
 * The shared config MediaSessionManager builds once (kind 2), and the media config an outgoing call is placed with
 * (its call options and SDP negotiation timeout).
 */
public final class MediaConfig {
    public final byte kind;
    /** The call options a call placed with this config runs with. */
    public final CallOptions options;
    /** The SDP negotiation settings (its timeout). */
    public final Negotiation negotiation;

    public MediaConfig(byte kind) {
        this(kind, new CallOptions(null, null));
    }

    public MediaConfig(CallOptions options) {
        this((byte) 0, options);
    }

    private MediaConfig(byte kind, CallOptions options) {
        this.kind = kind;
        this.options = options;
        this.negotiation = new Negotiation(options.timeouts.negotiationMs);
    }

    /** How long an SDP operation may take. */
    public static final class Negotiation {
        public final long timeoutMs;

        public Negotiation(long timeoutMs) {
            this.timeoutMs = timeoutMs;
        }
    }
}
