// Stands in for Compose UI geometry's Size.minDimension on a packed size (width in the high 32 bits, height in the low).
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** The shorter side's absolute length: 100 by 60 gives 60. */
    public static float shortSide(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
