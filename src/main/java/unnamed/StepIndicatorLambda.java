package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StringFactory.StepIndicator's restart (kind 9). */
public final class StepIndicatorLambda implements Function2 {
    public final StepStatus status;
    public final int changed;
    public final byte kind;

    public StepIndicatorLambda(StepStatus status, int changed, byte kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StringFactory.StepIndicator(status, composer, flags);
        return Unit.INSTANCE;
    }
}
