package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import java.util.List;
import kotlin.Unit;

/**
 * The thumbnail grid of HelpScreenshotsUi.screenshotList (no first-commit body): each previewable attachment as an 88-unit
 * image; a tap opens the viewer at its index among them.
 */
public final class ScreenshotRow implements lx2 {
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
    public Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (int index = 0; index < items.size(); index++) {
            ScreenshotItem2 item = (ScreenshotItem2) items.get(index);
            int position = index;
            composer.startReplaceGroup(721987687 + index);
            Modifier thumbnail = ClickableKt.clickable(ClipKt.clip(SizeKt.size(Modifier.Companion, 88.0F), shape), true, null,
                    new ClickIndication(0), () -> {
                        viewerIndex.setValue(position);
                        return Unit.INSTANCE;
                    }, 2);
            RetryImage.image(item.uri, label, thumbnail, ImageScales.crop, composer, 0, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
