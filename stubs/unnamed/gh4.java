// Stands in for kotlin.ranges.LongRange (a final class) under the obfuscated name the code builds it by: gh4(first, last), both ends included.
package unnamed;

public final class gh4 {
    public final long first;
    public final long last;

    public gh4(long first, long last) {
        this.first = first;
        this.last = last;
    }
}
