package unnamed;

public final class Deadline {
    public static final Deadline NONE;
    public boolean isInfinite;
    public long deadlineNanos;

    static {
        Deadline deadline = new Deadline();
        deadline.deadlineNanos = -9223372036854775807L;
        deadline.isInfinite = false;
        NONE = deadline;
    }

    public long remainingNanos() {
        // An infinite deadline reports Long.MAX_VALUE; otherwise the remainder is floored at 0.
        if (isInfinite) {
            return Long.MAX_VALUE;
        }
        return Math.max(0L, deadlineNanos - System.nanoTime());
    }

    /** When this deadline was set up (System.nanoTime), for elapsedMs (guess: the dial's budget starts when its deadline is made). */
    public long startNanos = System.nanoTime();

    /** The time left (ms); null for an infinite deadline. */
    public Long remainingMs() {
        return isInfinite ? null : remainingNanos() / 1000000L;
    }

    /** The time since the deadline was set up (ms). */
    public Long elapsedMs() {
        return (System.nanoTime() - startNanos) / 1000000L;
    }
}
