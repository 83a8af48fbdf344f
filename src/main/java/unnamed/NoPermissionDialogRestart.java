package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The no-permission dialog's restart (kind 2): composes it again. */
public final class NoPermissionDialogRestart implements Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onOpenSettings;
    public final int changed;
    public final byte kind;

    public NoPermissionDialogRestart(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onOpenSettings, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiScreens.showNoPermissionDialog(onDismiss, onOpenSettings, composer, flags);
        return Unit.INSTANCE;
    }
}
