/*
 * Immutable retry settings: the number of attempts, the wait between them in milliseconds, and
 * whether retrying is on.
 */
package unnamed;

public final class RetryPolicy {
    public final long delayMillis;
    public final boolean enabled;
    public final int attempts;

    public RetryPolicy(int attempts, long delayMillis, boolean enabled) {
        this.delayMillis = delayMillis;
        this.enabled = enabled;
        this.attempts = attempts;
    }
}
