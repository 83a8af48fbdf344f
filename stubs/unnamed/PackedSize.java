// Bridges Compose UI geometry's Size (a width/height pair of floats packed in one long) under the name the code uses: equality and toString of the packed value.
package unnamed;

public final class PackedSize {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** The packed value of a boxed size (Size.packedValue). */
    public final long packed;

    private PackedSize() {
        this.packed = UNSPECIFIED;
    }

    /** A boxed size (the Size value class as an object). */
    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** Size.equals-impl0: two packed sizes are equal when their bits are. */
    /** Size.equals-impl0 under the name the text field's magnifier (DispatchTask kind 18) calls it by. */
    public static boolean isSame(long size, long other) {
        return sameSize(size, other);
    }

    public static boolean sameSize(long size, long other) {
        return size == other;
    }

    /** Size.toString-impl: "Size(w, h)" with one decimal each, or "Size.Unspecified". */
    public static String format(long size) {
        if (size == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return "Size(" + toStringAsFixed(width, 1) + ", " + toStringAsFixed(height, 1) + ")";
    }

    /** Compose geometry's Float.toStringAsFixed: rounds half up at the given decimal place. */
    static String toStringAsFixed(float value, int digits) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        int clampedDigits = Math.max(digits, 0);
        float pow = (float) Math.pow(10f, clampedDigits);
        float shifted = value * pow;
        float decimal = shifted - (int) shifted;
        int roundedShifted = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        float rounded = roundedShifted / pow;
        return clampedDigits > 0 ? Float.toString(rounded) : Integer.toString((int) rounded);
    }
}
