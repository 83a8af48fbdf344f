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
}
