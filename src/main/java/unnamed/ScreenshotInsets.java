package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

/**
 * The alignment of a vertical spaced arrangement (Spacing, kind 3: HelpScreenshotsUi's add-screenshot prompt): the offset of
 * the children in the extra space (size) by the vertical alignment's bias (-1 top, 0 centre, 1 bottom).
 */
public final class ScreenshotInsets implements Function2 {
    public final Alignment.Vertical alignment;
    public final byte kind;

    public ScreenshotInsets(Alignment.Vertical alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        return Math.round(space / 2.0F * (1.0F + this.alignment.getBias()));
    }
}
