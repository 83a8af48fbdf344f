package unnamed;

/**
 * A call's own media options, given when the call is placed or answered: its audio settings, its output device,
 * its timeouts and limits. A null audio or output takes the engine's defaults (an outgoing call placed by the seat
 * line passes none).
 */
public final class CallOptions {
    /** The media watch's timing (ActionTask kind 9). */
    public final MediaTiming timing = new MediaTiming(0L);
    public final AudioOptions audio;
    public final DeviceTarget output;
    public final Timeouts timeouts;
    public final Limits limits;

    public CallOptions(AudioOptions audio, DeviceTarget output) {
        this(audio, output, new Timeouts(Timeouts.NEGOTIATION_MS), new Limits(0L));
    }

    public CallOptions(AudioOptions audio, DeviceTarget output, Timeouts timeouts, Limits limits) {
        this.audio = audio;
        this.output = output != null ? output : new DeviceTarget(null);
        this.timeouts = timeouts;
        this.limits = limits;
    }

    /** How long one media negotiation (an offer applied, its answer made) may take. */
    public static final class Timeouts {
        // guess: 10 seconds, the engine's other media steps' bound
        public static final long NEGOTIATION_MS = 10000L;
        public final long negotiationMs;

        public Timeouts(long negotiationMs) {
            this.negotiationMs = negotiationMs;
        }
    }

    /** The call's limits: its longest connected duration (call.maxDurationMs; zero or less: none). */
    public static final class Limits {
        public final long maxDurationMs;

        public Limits(long maxDurationMs) {
            this.maxDurationMs = maxDurationMs;
        }
    }
}
