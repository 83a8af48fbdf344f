package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of a call-script step (kind 0: CallScriptUi.ScriptStepScreen): calls it again with its arguments, change flags and defaults.
 */
public final class StepScreenRestartBlock implements Function2<Composer, Integer, Unit> {
    public final StepItem step;
    public final StepItem next;
    public final ScriptSession session;
    public final Function0 onNext;
    public final Callback2 content;
    public final Callback1 onPick;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public StepScreenRestartBlock(StepItem step, StepItem next, ScriptSession session, Function0 onNext, Callback2 content, Callback1 onPick, int changed, int defaults, byte kind) {
        this.step = step;
        this.next = next;
        this.session = session;
        this.onNext = onNext;
        this.content = content;
        this.onPick = onPick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 0:
                CallScriptUi.ScriptStepScreen(step, next, session, onNext, content, onPick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
