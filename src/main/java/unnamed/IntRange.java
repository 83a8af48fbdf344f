/*
 * Closed integer range from first to last, inclusive at both ends, built on IntProgression and
 * exposing its bounds as boxed Comparables; it is empty whenever first exceeds last.
 */
package unnamed;


public final class IntRange extends IntProgression implements ComparableRange {
    /**
     * Shared empty instance: first 1 is above last 0.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public final Comparable getEnd() {
        return Integer.valueOf(this.last);
    }

    @Override
    public final Comparable getStart() {
        return Integer.valueOf(this.first);
    }

    public final boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Every empty range equals every other empty range whatever its bounds, e.g. 5..2
            // equals 1..0.
            if (isEmpty() && ((IntRange) obj).isEmpty()) {
                return true;
            }
            IntRange intRange = (IntRange) obj;
            if (this.first == intRange.first && this.last == intRange.last) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // One fixed hash for all empty ranges keeps hashCode consistent with equals; a
            // non-empty 2..5 hashes to 2*31+5 = 67.
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
