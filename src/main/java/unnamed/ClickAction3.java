package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUiHelpers2.showOfflineDialog (kind 2): calls it again with the captured arguments and bit 0 of the flags set. */
public final class ClickAction3 implements Function2 {
    public final byte kind;
    public final int flags;
    public final int defaults;
    public final Function0 onDismiss;
    public final Function0 onRetry;

    public ClickAction3(byte kind, int flags, int defaults, Function0 onDismiss, Function0 onRetry) {
        this.kind = kind;
        this.flags = flags;
        this.defaults = defaults;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppUiHelpers2.showOfflineDialog(onDismiss, onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
