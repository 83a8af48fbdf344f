/*
 * Path command holding a target y coordinate; the superclass receives 3. Equality uses
 * Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, consistent with Float.hashCode.
 */
package unnamed;

public final class VerticalLineTo extends OptionFlags {
    public final float y;

    public VerticalLineTo(float f) {
        super(3);
        this.y = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalLineTo)) {
            return false;
        }
        return Float.compare(this.y, ((VerticalLineTo) obj).y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    public final String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
