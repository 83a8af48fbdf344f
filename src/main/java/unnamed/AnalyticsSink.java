package unnamed;

/**
 * A dial's time budget as OfferGatherer reads it: what remains of it, the deadline of a step (never past the
 * budget), and the longest wait a round may take (what remains).
 */
public class AnalyticsSink {
    public final long budgetMs;
    public final long startedAt;

    public AnalyticsSink(long budgetMs) {
        this(System.currentTimeMillis(), budgetMs);
    }

    /** What a dial controller's budget was made with: the transport it runs on, the jitter seed and what runs when it ends. */
    public Object transport;
    public long seed;
    public kotlin.jvm.functions.Function0 onExpired;

    /**
     * A dial controller's budget (DialController): open-ended, its windows bounded by the steps' own timeouts.
     * guess: no line shows an overall dial budget beyond the timing's steps.
     */
    public AnalyticsSink(Object transport, long seed, kotlin.jvm.functions.Function0 onExpired) {
        this(System.currentTimeMillis(), Long.MAX_VALUE);
        this.transport = transport;
        this.seed = seed;
        this.onExpired = onExpired;
    }

    /** A step's window: its timeout, never past what remains of the budget. */
    public TimeoutWindow computeWindow(long timeoutMs) {
        return new TimeoutWindow(Math.min(timeoutMs, remainingMs()));
    }

    /** The jitter added to the first readiness check: none with seed 0, else up to seed ms drawn from it. */
    public long nextJitter() {
        return this.seed <= 0 ? 0L : new java.util.Random(this.seed).nextInt((int) Math.min(this.seed, Integer.MAX_VALUE));
    }

    /** How long the budget has run. */
    public Long elapsedMillis() {
        return System.currentTimeMillis() - this.startedAt;
    }

    protected AnalyticsSink(long startedAt, long budgetMs) {
        this.budgetMs = budgetMs;
        this.startedAt = startedAt;
    }

    public long remainingMs() {
        long end = this.startedAt + this.budgetMs;
        // A budget with no upper bound (Long.MAX_VALUE) does not wrap around.
        if (end < this.startedAt) {
            end = Long.MAX_VALUE;
        }
        return Math.max(0L, end - System.currentTimeMillis());
    }

    public long maxWaitMs() {
        return remainingMs();
    }

    public Deadline deadlineFor(long stepMs) {
        Deadline deadline = new Deadline();
        deadline.deadlineNanos = System.nanoTime() + Math.min(stepMs, remainingMs()) * 1_000_000L;
        return deadline;
    }

    /** As the gatherer's clock (DispatchFunction2's round callback reads it once): the time now, in milliseconds. */
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
