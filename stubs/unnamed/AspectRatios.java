// Stands in for Compose foundation's Modifier.aspectRatio(ratio) under the name the code uses: the ratio kept on the modifier (not measured).
package unnamed;

import androidx.compose.ui.Modifier;

public final class AspectRatios {
    private AspectRatios() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier.then(new AspectRatioElement(ratio));
    }

    /** width / height of the element's box. */
    public static final class AspectRatioElement implements Modifier.Element {
        public final float ratio;

        public AspectRatioElement(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AspectRatioElement && Float.compare(((AspectRatioElement) other).ratio, ratio) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(ratio);
        }
    }
}
