package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link AppUiUtils#ProgressIndicator}. */
public final class ProgressIndicatorRestart implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final boolean visible;

    public ProgressIndicatorRestart(int changed, boolean visible) {
        this.changed = changed;
        this.visible = visible;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AppUiUtils.ProgressIndicator(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, visible);
        return Unit.INSTANCE;
    }
}
