package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUiHelpers2.showStatusDialog: calls it again with the captured arguments and bit 0 of the flags set. */
public final class ErrorStateLambda implements Function2 {
    public final String title;
    public final String message;
    public final Function0 onDismiss;
    public final StatusType status;
    public final String retryLabel;
    public final Function0 onRetry;
    public final DialogAction secondaryAction;
    public final IconShape icon;
    public final boolean dismissible;
    public final int flags;
    public final int defaults;

    public ErrorStateLambda(String title, String message, Function0 onDismiss, StatusType status, String retryLabel, Function0 onRetry, DialogAction secondaryAction, IconShape icon, boolean dismissible, int flags, int defaults) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.status = status;
        this.retryLabel = retryLabel;
        this.onRetry = onRetry;
        this.secondaryAction = secondaryAction;
        this.icon = icon;
        this.dismissible = dismissible;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppUiHelpers2.showStatusDialog(title, message, onDismiss, status, retryLabel, onRetry, secondaryAction, icon, dismissible, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
