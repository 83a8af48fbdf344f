// Stands in for kotlin.ranges.LongRange (a final class): gh4(first, last), both ends included.
package unnamed;

public final class LongRangeBridge {
    public final long first;
    public final long last;

    public LongRangeBridge(long first, long last) {
        this.first = first;
        this.last = last;
    }
}
