// Bridges kotlin.ranges.IntRange (a closed int range, first..last) under the name the code uses; fields first and last as the code reads them.
package unnamed;

import kotlin.ranges.IntRange;

public final class sq3 {
    public final int first;
    public final int last;

    public sq3(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public IntRange toIntRange() {
        return new IntRange(first, last);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sq3 && ((sq3) other).first == first && ((sq3) other).last == last;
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
