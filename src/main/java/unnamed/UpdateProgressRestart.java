package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of ComposeParcelUtils.UpdateProgressBar: calls it again with its arguments and change flags. */
public final class UpdateProgressRestart implements Function2<Composer, Integer, Unit> {
    public final UpdateUiState state;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public UpdateProgressRestart(UpdateUiState state, Modifier modifier, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeParcelUtils.UpdateProgressBar(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
