// Stands in for Compose UI graphics' Stroke draw style (Compose is not served): width, miter, cap and join of a stroke.
package unnamed;

/** A stroke: width, miter limit, cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2 bevel). */
public class StrokeStyle extends DrawStyle {
    /** The draw style of a text with none given. guess: a hairline stroke stands for Fill, which is no StrokeStyle here. */
    public static final StrokeStyle DEFAULT = new StrokeStyle(0.0f, 4.0f, 0, 0, 0);
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * The constructor with defaults the callers use: defaults bit value 2 takes the default miter 4,
     * 4 the butt cap, 8 the miter join (16, the path effect, has no field here).
     */
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle stroke = (StrokeStyle) other;
        return stroke.width == width && stroke.miter == miter && stroke.cap == cap && stroke.join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}
