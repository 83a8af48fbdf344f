package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StringFactory.StepItem's restart (kind 5). */
public final class StepItemLambda implements Function2 {
    public final StepModel step;
    public final boolean isLast;
    public final int changed;
    public final byte kind;

    public StepItemLambda(StepModel step, boolean isLast, int changed, byte kind) {
        this.step = step;
        this.isLast = isLast;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StringFactory.StepItem(step, isLast, composer, flags);
        return Unit.INSTANCE;
    }
}
