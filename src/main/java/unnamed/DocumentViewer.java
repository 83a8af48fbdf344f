package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A document in its sheet (ComposeSwitchLambda 0; no first-commit body): its title and description. */
public final class DocumentViewer {
    private DocumentViewer() {
    }

    public static void render(String title, String description, Modifier modifier, ContentScaleMode scale, Composer composer, int changed,
            int defaults) {
        if (title != null) {
            AppUiHelpers.headlineText(title, composer, 0);
        }
        if (description != null) {
            AppUiHelpers.bodyText(description, composer, 0);
        }
    }
}
