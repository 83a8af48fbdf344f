package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** TextHelpers.smallText under the name the update progress bar uses (ComposeParcelUtils.UpdateProgressBar). */
public final class Labels {
    private Labels() {
    }

    /** A text in the given style and colour; defaults bit 8: no modifier, 16: no line limit. */
    public static void label(String text, TextStyle style, long color, Modifier modifier, int maxLines, Composer composer, int changed,
            int defaults) {
        TextHelpers.smallText(text, style, color, modifier, maxLines, composer, changed, defaults);
    }
}
