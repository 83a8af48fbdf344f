package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of a two-argument composable, picked by kind (7: CallScriptUi.NextStepButton, 8: CallScriptUi.ScriptOptionsList).
 */
public final class PairRestartBlock implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public PairRestartBlock(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 7:
                CallScriptUi.NextStepButton((String) first, (Function0) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 8:
                CallScriptUi.ScriptOptionsList((StepItem) first, (Callback1) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
