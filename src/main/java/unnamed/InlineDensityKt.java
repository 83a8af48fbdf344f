/*
 * Packs a density and a font scale as two float bit patterns in one long, with density in the high
 * word. unspecified packs NaN in both halves, and describe splits a packed value back into its
 * floats.
 */
package unnamed;

public abstract class InlineDensityKt {

    public static final int unsetZero;
    public static final long unspecified;

    static {
        unsetZero = 0;
        unspecified = pack(Float.NaN, Float.NaN);
    }

    // Density goes into the high 32 bits, font scale into the low 32 bits.
    public static long pack(float density, float fontScale) {
        long densityBits = Float.floatToRawIntBits(density);
        // The mask stops a negative fontScale's sign from spreading into the high word; without
        // it, -1.0f would overwrite the density bits.
        return (Float.floatToRawIntBits(fontScale) & 0xFFFFFFFFL) | (densityBits << 32);
    }

    public static String describe(long value) {
        // The unsigned shift brings the density word down without sign-extension, and the int cast
        // then restores its exact bits.
        long density = value >>> 32;
        long fontScale = value & 0xFFFFFFFFL;
        float f = Float.intBitsToFloat((int) density);
        float f2 = Float.intBitsToFloat((int) fontScale);
        return "InlineDensity(density=" + f + ", fontScale=" + f2 + ")";
    }
}
