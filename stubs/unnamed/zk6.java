// Bridges Compose UI text's TextRange(start, end) (j) under the name the code calls it by; other zk6 members belong to their callers: add them here.
package unnamed;

public class zk6 {
    /** TextRange(start, end) packed as iw7 reads it; both must be non-negative. */
    public static long j(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xffffffffL;
    }
}
