// Stands in for Compose animation's ExitTransition: how AnimatedVisibility (ts3.c) takes its content out. Kept with the node, not run (no drawing); b is ExitTransition.None.
package unnamed;

import java.util.Objects;

public final class kh2 {
    public static final kh2 b = new kh2(null, 1.0F);

    /** The fade's animation spec (null with alpha 1: no fade). */
    public final w48 fadeSpec;
    /** The alpha the fade ends on. */
    public final float targetAlpha;

    public kh2(w48 fadeSpec, float targetAlpha) {
        this.fadeSpec = fadeSpec;
        this.targetAlpha = targetAlpha;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kh2 && Objects.equals(((kh2) other).fadeSpec, fadeSpec)
                && ((kh2) other).targetAlpha == targetAlpha;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(fadeSpec) * 31 + Float.hashCode(targetAlpha);
    }
}
