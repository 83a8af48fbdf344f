package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The thumbnail grid of HelpScreenshotsUi.screenshotList (no first-commit body): the first commit's thumbnails,
 * ScreenContentFunction kind 11 (each previewable attachment, an ImageRef, as an image; a tap sets the viewer's index to
 * its index among them).
 */
public final class ScreenshotRow implements Function3 {
    public final List items;
    public final CornerShape shape;
    public final AppColors colors;
    public final MutableState viewerIndex;
    public final String label;

    public ScreenshotRow(List items, CornerShape shape, AppColors colors, MutableState viewerIndex, String label) {
        this.items = items;
        this.shape = shape;
        this.colors = colors;
        this.viewerIndex = viewerIndex;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ScreenContentFunction(new ArrayList(items), shape, colors, viewerIndex, label).invoke(scope, composer, changed);
    }
}
