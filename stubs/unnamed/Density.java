// Stands in for Compose ui-unit's Density (androidx.compose.ui.unit.Density) under the bare name some files use; ComposeDensity, the density stand-in the compositions provide, extends it.
package unnamed;

public interface Density extends ScreenDensity {
    /** Pixels per dp. */
    float getDensity();

    /** ScreenDensity's name for the same value (both bridges stand for Compose's Density). */
    @Override
    default float density() {
        return getDensity();
    }

    /** Size.toDpSize: a packed pixel size as a packed dp size. */
    default long packDp(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** DpSize.toSize: a packed dp size as a packed pixel size. */
    default long toSize(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity();
        float height = Float.intBitsToFloat((int) dpSize) * getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
