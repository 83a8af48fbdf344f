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
}
