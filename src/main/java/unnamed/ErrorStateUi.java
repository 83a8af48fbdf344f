package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The lists' failed and empty states (WithdrawScreenLambda's list calls it for both; the first commit
 * keeps no body): the state's icon in its tint, the title, the body when given, and the action button,
 * enabled as given (bit 64 of defaults: not given, enabled).
 */
public final class ErrorStateUi {
    private ErrorStateUi() {
    }

    public static void showErrorState(IconAsset icon, long tint, String title, String body, String action, Function0 onAction,
            boolean enabled, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1227145300);
        boolean actionEnabled = (defaults & 64) != 0 || enabled;
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        LayoutHelpers.startNode(ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new PreconditionBridges((byte) 7)),
                Alignment.CenterHorizontally, composer, 54), CallScreenUtils.paddingSymmetric(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                24.0F, 32.0F), composer);
        IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 40.0F), tint, composer, 432, 0);
        TextRenderer.Text(title, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                TextStyles.INSTANCE.titleStyle(), composer, 0, 0, 131066);
        if (body == null) {
            composer.startReplaceGroup(-1227145301);
        } else {
            composer.startReplaceGroup(-1227145302);
            TextRenderer.Text(body, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    AppTypography.INSTANCE.small(), composer, 0, 0, 131066);
        }
        composer.endReplaceGroup();
        CallScreenUtils.textButton(action, onAction, null, actionEnabled, false, null, null, composer, 0, 112);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
