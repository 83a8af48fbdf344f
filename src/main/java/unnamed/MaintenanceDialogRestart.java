package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The maintenance-interrupted dialog's restart (kind 9): composes it again. */
public final class MaintenanceDialogRestart implements Function2 {
    public final kotlin.jvm.functions.Function0 onOk;
    public final int changed;
    public final byte kind;

    public MaintenanceDialogRestart(kotlin.jvm.functions.Function0 onOk, int changed, byte kind) {
        this.onOk = onOk;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiScreens.showMaintenanceInterruptedDialog(onOk, composer, flags);
        return Unit.INSTANCE;
    }
}
