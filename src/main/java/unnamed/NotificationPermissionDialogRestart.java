package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of {@link ComposeUiUtils#NotificationPermissionDialog}, one per exit of its body
 * (kinds 0, 1, 2): each calls it again with its arguments, change flags and defaults.
 */
public final class NotificationPermissionDialogRestart implements Function2<Composer, Integer, Unit> {
    public final Function0 a;
    public final Function0 b;
    public final boolean c;
    public final int d;
    public final int e;
    public final byte kind;

    public NotificationPermissionDialogRestart(Function0 onEnabled, Function0 onDismiss, boolean showSheet, int changed, int defaults, byte kind) {
        this.a = onEnabled;
        this.b = onDismiss;
        this.c = showSheet;
        this.d = changed;
        this.e = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                ComposeUiUtils.NotificationPermissionDialog(a, b, c, composer, RecomposeScopeImplKt.updateChangedFlags(d | 1), e);
                break;
            default:
                throw new IllegalStateException("p75 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
