package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link AppUiUtils#StepProgressBar}. */
public final class StepProgressBarRestart implements Function2<Composer, Integer, Unit> {
    public final int step;
    public final int stepCount;
    public final int changed;
    public final Modifier modifier;

    public StepProgressBarRestart(int step, int stepCount, int changed, Modifier modifier) {
        this.step = step;
        this.stepCount = stepCount;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AppUiUtils.StepProgressBar(step, stepCount, RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, modifier);
        return Unit.INSTANCE;
    }
}
