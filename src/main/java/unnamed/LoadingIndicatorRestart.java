package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** WalletUiUtils.LoadingIndicator's restart: the modifier and the caller's bits. */
public final class LoadingIndicatorRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public LoadingIndicatorRestart(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WalletUiUtils.LoadingIndicator(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier);
        return Unit.INSTANCE;
    }
}
