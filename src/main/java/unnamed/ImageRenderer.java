package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The image area of CallScriptUi.ScriptStepSelector: a box with the selector's modifier (the stand-in draws no image). */
public final class ImageRenderer {
    private ImageRenderer() {
    }

    public static void render(RequestInfo stepLabel, Modifier modifier, int index, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, 0);
    }
}
