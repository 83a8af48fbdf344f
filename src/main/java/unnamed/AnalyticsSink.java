package unnamed;

/**
 * A dial's time budget as OfferGatherer reads it: what remains of it, the deadline of a step (never past the
 * budget), and the longest wait a round may take (what remains).
 */
public class AnalyticsSink {
    public final long budgetMs;
    public final long startedAt;

    public AnalyticsSink(long budgetMs) {
        this.budgetMs = budgetMs;
        this.startedAt = System.currentTimeMillis();
    }

    public long remainingMs() {
        return Math.max(0L, this.startedAt + this.budgetMs - System.currentTimeMillis());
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
