package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The screens' dialog of two callbacks that Function2Dispatcher's other kinds show (UiScreens has no such member; no first-commit body). */
public final class UiScreenDialogs {
    private UiScreenDialogs() {
    }

    /** Its question, then a cancel button (onDismiss) and a confirm button (onConfirm). */
    public static void show(Function0 onDismiss, Function0 onConfirm, Composer composer, int flags) {
        composer.startRestartGroup(-1468251605); // guess: any key unique in the build
        // guess: the texts (nothing shows them)
        SettingsScreens.confirmation("Continue?", "Cancel", "OK", onDismiss, onConfirm, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                show(onDismiss, onConfirm, restarted, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
