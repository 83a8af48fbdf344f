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
 * The rows of a choice list (ScreenContentFunction kind 8; no first-commit body): an option's label with a check when it is the
 * selected one, and a count row under an option; each row is tapped as a whole.
 */
public final class ChoiceViews {
    private ChoiceViews() {
    }

    public static void optionRow(ChoiceOption option, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-909771297);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        Modifier row = ModifierUtils.paddingSymmetric(ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, null,
                new SemanticsRole(0), onClick, 2), 16.0F, 14.0F);
        LayoutHelpers.startNode(RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 0), row, composer);
        TextRenderer.Text(option.label, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (selected) {
            IconRenderer.render(Icons2.check, null, SizeKt.size(Modifier.Companion, 18.0F), colors.accent, composer, 0, 0);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    public static void countRow(int count, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(1862138349);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        Modifier row = ModifierUtils.paddingSymmetric(ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, null,
                new SemanticsRole(0), onClick, 2), 16.0F, 12.0F);
        TextRenderer.Text(String.valueOf(count), row, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131064);
        composer.endReplaceGroup();
    }
}
