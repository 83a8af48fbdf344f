package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.graphicsLayer(block) under the name a summary card mirrors its arrow by: nothing is drawn here. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier graphicsLayer(Modifier modifier, ErrorHandler block) {
        return modifier;
    }
}
