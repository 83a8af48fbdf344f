// Stands in for Compose UI graphics' Shadow (Compose is not served) under its own name, over ShadowSpec: colour, offset and blur radius.
package unnamed;

/** A shadow; NONE is black at offset zero with no blur. */
public final class Shadow extends ShadowSpec {
    /** Shadow.None: opaque black (packed 0xFF000000 sRGB), offset (0, 0), blur 0. */
    public static final Shadow NONE = new Shadow(0xFF00000000000000L, 0L, 0.0f);

    public Shadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }

    /** The same, blur radius first (the order UiScreens.lerpValues builds it in). */
    public Shadow(float blurRadius, long color, long offset) {
        super(color, offset, blurRadius);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) other;
        return shadow.color == color && shadow.offset == offset && shadow.blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
