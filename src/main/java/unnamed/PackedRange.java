package unnamed;

public abstract class PackedRange {
    public static final int baseIndex;
    public static final long defaultPacked;

    static {
        baseIndex = 0;
        // min(0, 1023) from bit 50 up, the lower 50 bits all set
        defaultPacked = (long) Math.min(0, 1023) << 50 | 0x3ffffffffffffL;
    }
}
