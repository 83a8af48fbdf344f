/*
 * Builds CornerShape values in three ways: a pill shape with 50 percent on every corner sharing
 * one size object; one fixed size on all four corners; or four fixed sizes passed to CornerShape
 * in the order given.
 */
package unnamed;

public abstract class CornerShapes {
    public static final CornerShape PillCorners;

    static {
        PercentCornerSize percentCornerSize = new PercentCornerSize(50.0f);
        PillCorners = new CornerShape(percentCornerSize, percentCornerSize, percentCornerSize, percentCornerSize);
    }

    public static final CornerShape roundedCorners(float f) {
        FixedCornerSize fixedCornerSize = new FixedCornerSize(f);
        return new CornerShape(fixedCornerSize, fixedCornerSize, fixedCornerSize, fixedCornerSize);
    }

    public static final CornerShape customCorners(float f, float f2, float f3, float f4) {
        return new CornerShape(new FixedCornerSize(f), new FixedCornerSize(f2), new FixedCornerSize(f3), new FixedCornerSize(f4));
    }
}
