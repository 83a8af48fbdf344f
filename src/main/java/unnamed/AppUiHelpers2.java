// Partial class under the first-commit name: offlineDialog, the no-connection dialog UiScreens.showWithdrawalPasswordScreen
// calls (the first commit's own body of it, pending AppUiHelpers2.showOfflineDialog, waits on its status dialog and
// connectivity view model). This file goes when the whole pending/AppUiHelpers2.java compiles.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class AppUiHelpers2 {
    /**
     * The no-connection dialog, composed in place: its title and reason, then the try-again button,
     * which runs onRetry (bit 2 of defaults: none given) or else onDismiss.
     */
    public static final void offlineDialog(Function0 onDismiss, Function0 onRetry, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(-437924113);
        Function0 retry = (defaults & 2) != 0 ? null : onRetry;
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        LayoutHelpers.startNode(ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0),
                Modifier.Companion, composer);
        TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.app_no_connection_title, composer), null, colors.textPrimary, null, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
        TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.app_shell_offline_reason, composer), null, colors.textSecondary, null, 0L,
                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
        AppButtons.button(ComposeHelpersKt.stringRes(R.string.app_actions_try_again, composer), retry != null ? retry : onDismiss, null,
                null, null, null, true, false, false, 0.0F, 0.0F, composer, 0, 0, 2044);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                offlineDialog(onDismiss, onRetry, restarted, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
