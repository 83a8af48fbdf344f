package unnamed;

import androidx.compose.ui.Modifier;

/** Packs a text unit value with its unit word ({@link TextUnits#UNIT_SP}, {@link TextUnits#UNIT_EM}). */
public final class Units {

    private Units() {
    }

    public static long pack(float value, long unitType) {
        return TextUnits.pack(unitType, value);
    }

    /** Compose's Modifier.rotate: the node drawn turned by degrees (kept, not drawn). */
    public static Modifier rotated(Modifier modifier, float degrees) {
        return degrees == 0.0f ? modifier : modifier.then(new RotationElement(degrees));
    }

    /** The rotation layer element. */
    public static final class RotationElement implements Modifier.Element {
        public final float degrees;

        public RotationElement(float degrees) {
            this.degrees = degrees;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RotationElement && ((RotationElement) other).degrees == degrees;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(degrees);
        }
    }
}
