/*
 * A Scale that ignores both sizes and always returns the factor 1.0 on both axes. Any two
 * instances compare equal.
 */
package unnamed;

public final class FixedScale implements Scale {
    @Override
    public final long computeScaleFactor(long srcSize, long dstSize) {
        // Packs the same factor for both axes into one long.
        long packed = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
        int marker = ScaleFactors.marker;
        return packed;
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare of equal constants is always 0, so every FixedScale equals every other
        // one.
        return this == obj || (obj instanceof FixedScale && Float.compare(1.0f, 1.0f) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
