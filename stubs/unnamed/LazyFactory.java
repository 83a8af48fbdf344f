// Stands in for Compose runtime's derivedStateOf under the obfuscated facade name the code calls it by: create(calculation)
// is a state whose value is the calculation's result (SnapshotStateKt.derivedStateOf); transform is Compose UI's graphicsLayer(scaleX, scaleY, alpha) (GraphicsLayers).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static State create(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** graphicsLayer(scaleX, scaleY, alpha) with the rest at their defaults (no clip): GraphicsLayers.graphicsLayer. */
    public static androidx.compose.ui.Modifier transform(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, Object shape, int defaults) {
        return GraphicsLayers.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, 0.0F, 0L, (ClipShape) shape, false, 0L, 0L, defaults);
    }
}
