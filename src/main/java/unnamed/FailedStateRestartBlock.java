package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of a failed state (kind 2: CallScriptUi.HelpFailedState): calls it again with its arguments and change flags.
 */
public final class FailedStateRestartBlock implements Function2<Composer, Integer, Unit> {
    public final boolean loading;
    public final Function0 onRetry;
    public final int changed;
    public final byte kind;

    public FailedStateRestartBlock(boolean loading, Function0 onRetry, int changed, byte kind) {
        this.loading = loading;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 2:
                CallScriptUi.HelpFailedState(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onRetry, composer, loading);
                break;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
