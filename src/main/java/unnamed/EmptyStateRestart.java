package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** WalletUiUtils.EmptyState's restart (the skeleton placeholder column): its flags, the caller's bits and the modifier. */
public final class EmptyStateRestart implements Function2<Composer, Integer, Unit> {
    public final int flags;
    public final int changed;
    public final int defaults;
    public final Modifier modifier;

    public EmptyStateRestart(int flags, int changed, int defaults, Modifier modifier) {
        this.flags = flags;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WalletUiUtils.EmptyState(flags, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier);
        return Unit.INSTANCE;
    }
}
