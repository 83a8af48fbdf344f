package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * A label and its value in one row of a card (ScreenContentFunction's earn rates; no first-commit body); with onClick the row is
 * tapped (bit 4 of defaults: no onClick).
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static void row(String label, String value, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1944315845);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        Function0 click = (defaults & 4) != 0 ? null : onClick;
        Modifier row = ModifierUtils.paddingSymmetric(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 12.0F);
        if (click != null) {
            row = ClickableKt.clickable(row, true, null, new SemanticsRole(0), click, 2);
        }
        LayoutHelpers.startNode(RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 0), row, composer);
        TextRenderer.Text(label, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        TextRenderer.Text(value, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
