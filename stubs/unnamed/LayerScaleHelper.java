// Stands in for a layer scaling helper (SwitchingFunction kind 9 scales a layer by d/e): d the target size and e the layer's size at a value, a the transform origin.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class LayerScaleHelper {
    /** guess: the layer's centre (TransformOrigin.Center, 0.5f/0.5f packed). */
    public static final long a = (((long) Float.floatToRawIntBits(0.5F)) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);

    private LayerScaleHelper() {
    }

    /** guess: the wanted size is the animated value itself. */
    public static float d(GraphicsLayerScope layer, float value) {
        return value;
    }

    /** guess: the layer's own size is the unit size. */
    public static float e(GraphicsLayerScope layer, float value) {
        return 1.0F;
    }
}
