// Stands in for Material 3's ripple(bounded, radius, color): the indication a press shows; the stand-in runtime draws
// nothing, so ripple() gives none, while a() gives the ripple factory with the defaults mask (bit 1 bounded: true,
// bit 2 radius: unspecified, bit 4 color: unspecified), as the surface code reads it.
package unnamed;

import androidx.compose.material3.RippleNodeFactory;

public final class Ripples {
    private Ripples() {
    }

    public static Object ripple(float radius, int defaults, long color) {
        return null;
    }

    public static RippleNodeFactory a(float radius, int defaults, long color) {
        return new RippleNodeFactory(true, (defaults & 2) != 0 ? Float.NaN : radius, (defaults & 4) != 0 ? ColorValues.defaultValue : color);
    }
}
