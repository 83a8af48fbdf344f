package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.okcall.app.R;
import kotlin.jvm.functions.Function0;

/**
 * One size option of the add-widget sheet (ScreenContentFunction kind 0; no first-commit body): a card with the size's label (the
 * widget's own size labels) and the preview's figures, outlined in the accent when selected; tapping picks it.
 */
public final class WidgetOptions {
    private WidgetOptions() {
    }

    public static void option(WidgetPreviewData preview, boolean large, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(large ? 1131 : 1132);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        CornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14.0F);
        Modifier card = ModifierUtils.padding(ClickableKt.clickable(BorderKt.border(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                selected ? 2.0F : 1.0F, selected ? colors.accent : colors.outline, shape), true, null, new SemanticsRole(0), onClick, 2),
                16.0F, 12.0F, 16.0F, 12.0F);
        LayoutHelpers.startNode(ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), card, composer);
        TextRenderer.Text(ComposeHelpersKt.stringRes(large ? R.string.app_system_widget_label_large : R.string.app_system_widget_label, composer),
                null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (preview != null) {
            TextRenderer.Text(preview.calls, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
            if (large) {
                TextRenderer.Text(preview.rewards, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131066);
            }
        }
        composer.end(true);
        composer.endReplaceGroup();
    }
}
