// Stands in for Compose animation's EnterTransition: how AnimatedVisibility (ts3.c) brings its content in. Kept with the node, not run (no drawing); b is EnterTransition.None.
package unnamed;

import java.util.Objects;

public final class qd2 {
    public static final qd2 b = new qd2(null, 1.0F);

    /** The fade's animation spec (null with alpha 1: no fade). */
    public final w48 fadeSpec;
    /** The alpha the fade starts from. */
    public final float initialAlpha;

    public qd2(w48 fadeSpec, float initialAlpha) {
        this.fadeSpec = fadeSpec;
        this.initialAlpha = initialAlpha;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qd2 && Objects.equals(((qd2) other).fadeSpec, fadeSpec)
                && ((qd2) other).initialAlpha == initialAlpha;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(fadeSpec) * 31 + Float.hashCode(initialAlpha);
    }
}
