// Stands in for Compose's ContentScale under the name the code uses: computeScaleFactor(srcSize, dstSize) takes two packed sizes and gives a packed ScaleFactor (x and y as float bits).
package unnamed;

public interface Scale {
    long computeScaleFactor(long srcSize, long dstSize);

    /** coil's Scale as the decoders read it: 0 FILL (cover the target), 1 FIT (fit inside it). A ContentScale fits. */
    default int ordinal() {
        return 1;
    }

    /** FILL: the larger of the two ratios, so the target is covered (ContentScale.Crop). */
    Scale FILL = new Scale() {
        @Override
        public long computeScaleFactor(long srcSize, long dstSize) {
            float s = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                    Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize));
            return ((long) Float.floatToRawIntBits(s) << 32) | (Float.floatToRawIntBits(s) & 0xffffffffL);
        }

        @Override
        public int ordinal() {
            return 0;
        }
    };

    /** FIT: the smaller of the two ratios, so the image fits inside the target (ContentScale.Fit). */
    Scale FIT = (srcSize, dstSize) -> {
        float s = Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize));
        return ((long) Float.floatToRawIntBits(s) << 32) | (Float.floatToRawIntBits(s) & 0xffffffffL);
    };
}
