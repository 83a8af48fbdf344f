/*
 * Represents an inclusive range of longs with step 1, empty whenever the start is above the end.
 */
package unnamed;

public final class LongRange extends LongProgression implements ComparableRange {
    /**
     * Start 1 and end 0 form the shared empty range.
     */
    public static final LongRange EMPTY = new LongRange(1, 0);

    public LongRange(long j, long j2) {
        super(j, j2, 1);
    }

    @Override
    public final Comparable getStart() {
        return Long.valueOf(this.a);
    }

    @Override
    public final Comparable getEnd() {
        return Long.valueOf(this.b);
    }

    @Override
    public final boolean isEmpty() {
        return this.a > this.b;
    }

    @Override
    public final String toString() {
        return this.a + ".." + this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LongRange) {
            // All empty ranges are equal whatever their bounds, so 5..2 equals 1..0.
            if (isEmpty() && ((LongRange) obj).isEmpty()) {
                return true;
            }
            LongProgression other = (LongRange) obj;
            if (this.a == other.a && this.b == other.b) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, which matches equals treating them all as one value.
        if (isEmpty()) {
            return -1;
        }
        return Long.hashCode(this.a) * 31 + Long.hashCode(this.b);
    }
}
