package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;

/** Small message widgets of the helper composables: an inline message line and a card surface. */
public final class MessageWidgets {
    private MessageWidgets() {
    }

    /**
     * One message line in the tone's text colour; filled puts it on the tone's soft background.
     * A set bit of defaults leaves an argument out: 4 modifier, 8 filled (false).
     */
    public static void inlineMessage(String message, InlineMessageTone tone, Modifier modifier, boolean filled,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1720449382);
        Modifier base = modifier == null || (defaults & 4) != 0 ? Modifier.Companion : modifier;
        boolean isFilled = (defaults & 8) == 0 && filled;
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        if (isFilled) {
            base = BackgroundKt.background(ClipKt.clip(base, RoundedCornerShapeKt.RoundedCornerShape(10.0f)),
                    tone.backgroundColor(colors), BasicShapes.RECTANGLE);
        }
        TextRenderer.Text(message, base, tone.textColor(colors), null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                StylePresets.INSTANCE.bodySmall(), composer, changed & 0xe, 0, 131064);
        composer.endReplaceGroup();
    }

    /** The content on a rounded card of the surface colour, filling the width. */
    public static void surfaceWrap(ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(1604305137);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        Modifier card = BackgroundKt.background(
                ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                        RoundedCornerShapeKt.RoundedCornerShape(14.0f)),
                colors.surface, BasicShapes.RECTANGLE);
        LayoutKt.Layout(content, card, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), composer, 0);
        composer.endReplaceGroup();
    }
}
