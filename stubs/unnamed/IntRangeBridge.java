// Bridges kotlin.ranges.IntRange (a closed int range, first..last); fields first and last as the code reads them.
package unnamed;

import kotlin.ranges.IntRange;

public final class IntRangeBridge {
    public final int first;
    public final int last;

    public IntRangeBridge(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public IntRange toIntRange() {
        return new IntRange(first, last);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRangeBridge && ((IntRangeBridge) other).first == first && ((IntRangeBridge) other).last == last;
    }

    @Override
    public int hashCode() {
        return 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
