// Bridges Compose UI util's lerp and an equality check under the name the code calls them by (ts3.k and ts3.V were pointed at kotlin Intrinsics in place).
package unnamed;

import java.util.Objects;

public final class ts3 {
    private ts3() {
    }

    /** lerp(start, stop, fraction). */
    public static float J(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** Whether first and second are equal, two nulls included. */
    public static boolean x(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
