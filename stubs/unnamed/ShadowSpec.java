// Stands in for Compose UI's graphics Shadow: colour, offset and blur radius of a text shadow.
package unnamed;

public class ShadowSpec {
    /** No shadow. */
    public static final ShadowSpec NONE = new ShadowSpec(0L, 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    /** A box's drop shadow (Compose UI's shadow Shadow(radius, color, offset)): the same fields, radius first. */
    public ShadowSpec(float radius, long color, long offset) {
        this(color, offset, radius);
    }
}
