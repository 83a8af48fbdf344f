// Stands in for Compose material3's RippleKt: a is ripple(bounded, radius, color) with the defaults mask (bit 1 bounded: true, bit 2 radius: unspecified, bit 4 color: unspecified).
package unnamed;

import androidx.compose.material3.f;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static f a(float radius, int defaults, long color) {
        return new f(true, (defaults & 2) != 0 ? Float.NaN : radius, (defaults & 4) != 0 ? ColorValues.defaultValue : color);
    }
}
