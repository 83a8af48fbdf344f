package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The settings screen's confirmation dialog (Function2Dispatcher kind 0; no first-commit body). */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** A confirmation of two callbacks: its question, then a cancel button (onDismiss) and a confirm button (onConfirm). */
    public static void show(Function0 onDismiss, Function0 onConfirm, Composer composer, int flags) {
        composer.startRestartGroup(-1468251604); // guess: any key unique in the build
        // guess: the texts (nothing shows them)
        confirmation("Are you sure?", "Cancel", "Confirm", onDismiss, onConfirm, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                show(onDismiss, onConfirm, restarted, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** A column of the question and two buttons, composed in place (AppUiHelpers2.offlineDialog's layout). */
    static void confirmation(String question, String dismissLabel, String confirmLabel, Function0 onDismiss, Function0 onConfirm,
            Composer composer) {
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        LayoutHelpers.startNode(ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0),
                Modifier.Companion, composer);
        TextRenderer.Text(question, null, colors.textPrimary, null, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
        AppButtons.button(dismissLabel, onDismiss, null, null, null, null, true, false, false, 0.0F, 0.0F, composer, 0, 0, 2044);
        AppButtons.button(confirmLabel, onConfirm, null, null, null, null, true, false, false, 0.0F, 0.0F, composer, 0, 0, 2044);
        composer.end(true);
    }
}
