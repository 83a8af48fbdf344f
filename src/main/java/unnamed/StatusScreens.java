package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Whole-screen states (the first commit keeps no body). */
public final class StatusScreens {
    private StatusScreens() {
    }

    /**
     * Something asked for is not there (a withdrawal's progress page for an unknown order number): the
     * title, the body, and the action button, which runs onAction (bits 8 to 64 of defaults: the icon and
     * the flags not given).
     */
    public static void showNotFound(Function0 onAction, String title, String body, Object icon, String action, boolean option6,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1227145320);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        LayoutHelpers.startNode(ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new PreconditionBridges((byte) 7)),
                Alignment.CenterHorizontally, composer, 54), CallScreenUtils.paddingSymmetric(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                24.0F, 32.0F), composer);
        TextRenderer.Text(title, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                TextStyles.INSTANCE.titleStyle(), composer, 0, 0, 131066);
        TextRenderer.Text(body, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                AppTypography.INSTANCE.small(), composer, 0, 0, 131066);
        CallScreenUtils.textButton(action, onAction, null, true, false, null, null, composer, 0, 116);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
