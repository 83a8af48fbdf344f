package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of the step progress bar (kind 3: CallScriptUi.ScriptProgressBar): calls it again with its arguments, change flags and defaults.
 */
public final class ProgressRestartBlock implements Function2<Composer, Integer, Unit> {
    public final List steps;
    public final StepItem current;
    public final Callback1 onSelect;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ProgressRestartBlock(List steps, StepItem current, Callback1 onSelect, Modifier modifier, int changed, int defaults, byte kind) {
        this.steps = steps;
        this.current = current;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 3:
                CallScriptUi.ScriptProgressBar(steps, current, onSelect, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
