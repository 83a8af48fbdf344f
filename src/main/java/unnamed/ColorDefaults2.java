/*
 * Supplies shared ripple factory instances and a Kotlin-style default-argument builder for them.
 * The static block builds two cached factories with NaN value and ColorValues.defaultValue, one
 * per flag value. create turns the mask bits into arguments. When both value and color match those
 * defaults it hands back a cached instance, and otherwise it allocates a new one.
 */
package unnamed;

public abstract class ColorDefaults2 {

    public static final CollectorAdapter defaultSpec;

    public static final androidx.compose.material3.RippleNodeFactory selectedColors;

    public static final androidx.compose.material3.RippleNodeFactory unselectedColors;

    static {
        final RouteProvider step;
        final long color;

        step = new RouteProvider((byte) 18);

        defaultSpec = new CollectorAdapter(step, (byte) 0);

        // The two shared factories differ only in their boolean flag. Both use NaN and
        // ColorValues.defaultValue, which is the case create returns them for.
        selectedColors = new androidx.compose.material3.RippleNodeFactory(true, Float.NaN, color = ColorValues.defaultValue);

        unselectedColors = new androidx.compose.material3.RippleNodeFactory(false, Float.NaN, color);
    }

    /** create under the name of its Kotlin default-arguments form (ContentScaffold calls it so); mask says which arguments take their defaults. */
    public static androidx.compose.material3.RippleNodeFactory create$default(float value, int mask, long color) {
        return create(value, mask, color);
    }

    public static androidx.compose.material3.RippleNodeFactory create(float value, final int mask, long color) {
        final boolean selected;

        // Bit 1 alone sets the flag, since no argument carries it, so a clear bit 1 always gives
        // false. Bit 2 replaces value with NaN and bit 4 replaces color with the default.
        if ((mask & 1) != 0) {
            selected = true;
        } else {
            selected = false;
        }
        if ((mask & 2) != 0) {
            value = Float.NaN;
        }
        if ((mask & 4) != 0) {
            color = ColorValues.defaultValue;
        }

        // Example: mask 6 forces NaN and the default color with the flag false. If
        // FloatValues.equal and LongValues.equal report a match, the shared unselectedColors is
        // returned, and mask 7 gives selectedColors in the same way. Any other value or color
        // builds a fresh factory.
        if (FloatValues.equal(value, Float.NaN)) {
            if (LongValues.equal(color, ColorValues.defaultValue)) {
                if( selected){
                    return ColorDefaults2.selectedColors;
                } else {
                    return ColorDefaults2.unselectedColors;
                }
            }
        }

        return new androidx.compose.material3.RippleNodeFactory( selected, value, color);
    }

}
