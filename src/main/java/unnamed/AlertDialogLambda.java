package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUiHelpers2.showAlertDialog: calls it again with the captured arguments and bit 0 of the flags set. */
public final class AlertDialogLambda implements Function2 {
    public final String title;
    public final String message;
    public final DialogAction primary;
    public final DialogAction secondary;
    public final Function0 onDismiss;
    public final int flags;

    public AlertDialogLambda(String title, String message, DialogAction primary, DialogAction secondary, Function0 onDismiss, int flags) {
        this.title = title;
        this.message = message;
        this.primary = primary;
        this.secondary = secondary;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppUiHelpers2.showAlertDialog(title, message, primary, secondary, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
