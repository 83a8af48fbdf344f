package unnamed;

/** A reconnect backoff: the first delay, the largest delay and the jitter share (0..1). */
public final class BackoffPolicy {
    public final long initialDelayMs;
    public final long maxDelayMs;
    public final double jitter;

    public BackoffPolicy(long initialDelayMs, long maxDelayMs, double jitter) {
        this.initialDelayMs = initialDelayMs;
        this.maxDelayMs = maxDelayMs;
        this.jitter = jitter;
    }
}
