package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of AppUiHelpers2.showStatusDialog's dialog (kind 5): the status icon, the title and message, then the retry
 * button (its label) when onRetry is given and the secondary action's button when given (no first-commit body).
 */
public final class StatusContentLambda implements Function2 {
    public final StatusType status;
    public final IconShape icon;
    public final String title;
    public final String message;
    public final String retryLabel;
    public final Function0 onRetry;
    public final DialogAction secondaryAction;
    public final byte kind;

    public StatusContentLambda(StatusType status, IconShape icon, String title, String message, String retryLabel, Function0 onRetry,
            DialogAction secondaryAction, byte kind) {
        this.status = status;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.retryLabel = retryLabel;
        this.onRetry = onRetry;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        LayoutHelpers.startNode(ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0), Modifier.Companion,
                composer);
        AppUiHelpers2.showStatusIcon(this.status, Modifier.Companion, this.icon, composer, 0, 0);
        TextRenderer.Text(this.title, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
        TextRenderer.Text(this.message, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
        if (this.onRetry != null) {
            AppButtons.button(this.retryLabel, this.onRetry, null, null, null, null, true, false, false, 0.0F, 0.0F, composer, 0, 0, 2044);
        }
        DialogAction action = this.secondaryAction;
        if (action != null) {
            AppButtons.button(action.text, action.onClick, null, null, null, null, action.enabled, action.busy, false, 0.0F, 0.0F,
                    composer, 0, 0, 2044);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
