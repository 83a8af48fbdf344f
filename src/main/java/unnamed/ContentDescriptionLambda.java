package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Kind 17: the content description of a screenshot tile (HelpScreenshotsUi.screenshotItem; no first-commit body): the loading
 * text while its upload runs, else its file's type (guess: what the tile names when it is not loading; the type is what it shows).
 */
public final class ContentDescriptionLambda implements ErrorHandler {
    public final ScreenshotItem item;
    public final String loading;
    public final byte kind;

    public ContentDescriptionLambda(ScreenshotItem item, String loading, byte kind) {
        this.item = item;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        String description = item.isUploading() ? loading : item.mimeType;
        if (description != null) {
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        }
        return Unit.INSTANCE;
    }
}
