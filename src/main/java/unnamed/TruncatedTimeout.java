/*
 * A Timeout value that carries only a truncated flag. Equality, hashing and toString all depend on
 * that flag alone, so any two instances with the same flag are equal.
 */
package unnamed;

public final class TruncatedTimeout implements Timeout {
    public final boolean truncated;

    public TruncatedTimeout(boolean truncated) { this.truncated = truncated; }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TruncatedTimeout) {
                TruncatedTimeout other = (TruncatedTimeout) o;
                if (truncated == other.truncated) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() { return Boolean.hashCode(truncated); }

    @Override
    public final String toString() { return "Timeout(truncated=" + this.truncated + ")"; }
}
