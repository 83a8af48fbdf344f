// Stands in for a packed pair of ints the code seeks by (SegmentCursor): value holds one int in the high 32 bits and one in the low.
package unnamed;

public final class BitCursor {
    public final long value;

    public BitCursor(long value) {
        this.value = value;
    }

    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }
}
