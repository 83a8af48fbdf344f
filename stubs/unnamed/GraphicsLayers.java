// Stands in for Compose UI's Modifier.graphicsLayer under the name the code uses. Nothing is drawn here, so of the layer only its clip is kept: clip with a shape clips to it, clip without one clips to the bounds.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, transformOrigin, shape, clip, ambient, spot, defaults). */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long transformOrigin, ClipShape shape, boolean clip, long ambientShadowColor, long spotShadowColor,
            int defaults) {
        if (!clip) {
            return modifier;
        }
        return shape == null ? ClipKt.clipToBounds(modifier) : ClipKt.clip(modifier, shape);
    }
}
