// Stands in for Compose Material3's RippleNodeFactory: the ripple that
// ripple(bounded, radius, color) gives (an unspecified radius is NaN, an unspecified colour ColorValues.defaultValue).
package androidx.compose.material3;

public final class RippleNodeFactory {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleNodeFactory(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
