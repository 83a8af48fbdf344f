package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks by kind: 2 reruns WalletUiUtils.SkeletonRow with the same modifier and flags. */
public final class SkeletonRowRestart implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public SkeletonRowRestart(Modifier modifier, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("pd kind " + kind + " has no body");
        }
        WalletUiUtils.SkeletonRow(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
