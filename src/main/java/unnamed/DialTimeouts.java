package unnamed;

/**
 * A dial's timing (DialRequest.spec.timing): the seat wait (soft), the whole wait for seat and line (hard),
 * the prepare step's budget (lastStep), and the jitter seed.
 * The default is the call tuning's: seatWaitMs, dialWatchTimeoutMs and dialPrepareTimeoutMs (guess: seed 0,
 * no jitter; no line shows the seed).
 */
public final class DialTimeouts {
    public final long softTimeoutMillis;
    public final long hardTimeoutMillis;
    public final long lastStep;
    public final long seed;

    public DialTimeouts(long softTimeoutMillis, long hardTimeoutMillis, long lastStep, long seed) {
        this.softTimeoutMillis = softTimeoutMillis;
        this.hardTimeoutMillis = hardTimeoutMillis;
        this.lastStep = lastStep;
        this.seed = seed;
    }

    public DialTimeouts() {
        this(new CallTuning());
    }

    private DialTimeouts(CallTuning tuning) {
        this(tuning.seatWaitMs, tuning.dialWatchTimeoutMs, tuning.dialPrepareTimeoutMs, 0L);
    }
}
