// Bridges Guava's ComparisonChain under the name the code uses: start is ComparisonChain.start(), compareBooleans is compareFalseFirst (false orders before true), result() its result.
package unnamed;

import com.google.common.collect.ComparisonChain;

public final class Comparisons {
    public static final Comparisons start = new Comparisons(ComparisonChain.start());

    public final ComparisonChain chain;

    private Comparisons(ComparisonChain chain) {
        this.chain = chain;
    }

    public final Comparisons compareBooleans(boolean left, boolean right) {
        return new Comparisons(this.chain.compareFalseFirst(left, right));
    }

    public final int result() {
        return this.chain.result();
    }

    /** kotlin's compareValues: nulls first, else a.compareTo(b). */
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
