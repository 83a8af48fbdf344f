package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of AppUiHelpers2.showAlertDialog's dialog (kind 24): its title, its message, then the primary action's button
 * and the secondary's when given, each running its action (no first-commit body; the layout of the build's other dialogs).
 */
public final class AlertContent implements Function2 {
    public final String title;
    public final String message;
    public final DialogAction primary;
    public final DialogAction secondary;
    public final byte kind;

    public AlertContent(String title, String message, DialogAction primary, DialogAction secondary, byte kind) {
        this.title = title;
        this.message = message;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        LayoutHelpers.startNode(ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), Modifier.Companion, composer);
        TextRenderer.Text(this.title, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
        if (this.message != null) {
            TextRenderer.Text(this.message, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
        }
        for (DialogAction action : new DialogAction[]{this.primary, this.secondary}) {
            if (action != null) {
                AppButtons.button(action.text, action.onClick, null, null, null, null, action.enabled, action.busy, false, 0.0F, 0.0F,
                        composer, 0, 0, 2044);
            }
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
