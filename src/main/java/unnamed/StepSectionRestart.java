package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link AppUiUtils#StepSection}. */
public final class StepSectionRestart implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final Function0 onBack;
    public final int step;
    public final int stepCount;
    public final boolean showProgress;
    public final int changed;

    public StepSectionRestart(String title, Function0 onBack, int step, int stepCount, boolean showProgress, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.step = step;
        this.stepCount = stepCount;
        this.showProgress = showProgress;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AppUiUtils.StepSection(title, onBack, step, stepCount, showProgress, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
