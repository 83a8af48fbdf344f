package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUiHelpers2.showStatusIcon: calls it again with the captured arguments and bit 0 of the flags set. */
public final class StatusIconLambda implements Function2 {
    public final StatusType status;
    public final androidx.compose.ui.Modifier modifier;
    public final IconShape icon;
    public final int flags;
    public final int defaults;

    public StatusIconLambda(StatusType status, androidx.compose.ui.Modifier modifier, IconShape icon, int flags, int defaults) {
        this.status = status;
        this.modifier = modifier;
        this.icon = icon;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppUiHelpers2.showStatusIcon(status, modifier, icon, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
