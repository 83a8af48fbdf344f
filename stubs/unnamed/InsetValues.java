// Stands in for Compose foundation's InsetsValues under the second name the code uses (left, top, right, bottom in pixels).
package unnamed;

public final class InsetValues extends InsetsValues {
    public InsetValues(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    /** These insets and other's added side by side (none: these). */
    public InsetValues plus(InsetValues other) {
        if (other == null) {
            return this;
        }
        return new InsetValues(a + other.a, b + other.b, c + other.c, d + other.d);
    }

    /** The platform insets' four sides (WindowInsetsAnimation.Bounds' lower and upper bounds). */
    public static InsetValues of(android.graphics.Insets insets) {
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
