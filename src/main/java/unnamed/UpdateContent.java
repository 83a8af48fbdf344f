package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The update screen's route content (ModuleBinder kind 0, the only route given the root's action
 * and flag): invoked as (scope, back-stack entry, composer, changed), it shows the entry's
 * AppUpdateScreen route in AppUiUtils.AppUpdateCard with the action as its retry and the flag as
 * its retrying state. Waits on AppUiUtils.
 */
public final class UpdateContent implements Function4 {
    public final Function0 onAction;
    public final boolean flag;

    public UpdateContent(Function0 onAction, boolean flag) {
        this.onAction = onAction;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AppUpdateScreen screen = (AppUpdateScreen) ((NavBackStackEntry) entry).route;
        AppUiUtils.AppUpdateCard(screen, onAction, flag, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
