// Stands in for Compose UI's Modifier.alpha (a graphics layer with only an alpha; kept, not drawn), and Material3's medium shape (medium).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Shapes {
    private Shapes() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return alpha == 1.0f ? modifier : modifier.then(new AlphaElement(alpha));
    }

    /** The alpha layer element. */
    public static final class AlphaElement implements Modifier.Element {
        public final float alpha;

        public AlphaElement(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AlphaElement && ((AlphaElement) other).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(alpha);
        }
    }

    /** MaterialTheme.shapes.medium as StarterCards reads it: a 12dp rounded corner shape. */
    public static final androidx.compose.ui.graphics.Shape medium = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12.0F);
}
