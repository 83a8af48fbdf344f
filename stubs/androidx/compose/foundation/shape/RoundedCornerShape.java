// Stands in for Compose foundation's RoundedCornerShape: a rectangle with rounded corners, the radius in dp or as a percent of the smaller side.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShape extends unnamed.CornerShape implements Shape, unnamed.RoundedShape, unnamed.ShapeSpec {
    /** The corner radius: dp when percent is false, else a percent from 0 to 100. */
    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size, boolean percent) {
        super(corner(size, percent), corner(size, percent), corner(size, percent), corner(size, percent));
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).size == size
                && ((RoundedCornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%" : ".dp") + ")";
    }

    private static Object corner(float size, boolean percent) {
        return percent ? new unnamed.PercentCornerSize(size) : new unnamed.FixedCornerSize(size);
    }
}
