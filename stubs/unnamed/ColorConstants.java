// Stands in for Compose UI vector's DefaultFillType read (VectorKt.DefaultFillType, PathFillType.NonZero = 0) under the name the date picker's arrow icons read it by.
package unnamed;

public final class ColorConstants {
    /** PathFillType.NonZero. */
    public static final int defaultValue = 0;

    private ColorConstants() {
    }

    /** Color.Transparent. */
    public static final long transparent = 0L;
}
