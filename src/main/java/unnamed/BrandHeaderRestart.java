package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambda of {@link AppUiUtils#BrandHeader}: reruns it with its arguments, change and defaults flags. */
public final class BrandHeaderRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final boolean showProgress;
    public final Function3 actions;
    public final int changed;
    public final int defaults;

    public BrandHeaderRestart(Modifier modifier, boolean showProgress, Function3 actions, int changed, int defaults) {
        this.modifier = modifier;
        this.showProgress = showProgress;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AppUiUtils.BrandHeader(modifier, showProgress, actions, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
