package unnamed;

/**
 * A value holding a timeout in milliseconds. Equality and hash depend only on that long.
 */
public final class WaitTimeout {
    public final long timeoutMs;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitTimeout)) {
            return false;
        }
        final WaitTimeout waitTimeout = (WaitTimeout)other;
        if (this.timeoutMs != waitTimeout.timeoutMs) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return ValueUtils.concatLong("WaitClat(timeoutMs=", ")", this.timeoutMs);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low 32. Any value below 2^31, such as
        // 5000, hashes to itself.
        return Long.hashCode(this.timeoutMs);
    }

    public WaitTimeout(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }
}
