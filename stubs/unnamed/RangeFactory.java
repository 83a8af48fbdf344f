// Stands in for Compose UI's TextRange(start, end) factory under the name the code uses: the packed range (see SelectionSpan).
package unnamed;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static long range(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
