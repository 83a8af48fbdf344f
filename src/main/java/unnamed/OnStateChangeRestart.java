package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of SpringSpecs.onStateChange: the same transition and thunk, the caller's change bits with bit 0 set. */
public final class OnStateChangeRestart implements Function2 {
    public final Transition transition;
    public final Function0 thunk;
    public final int changed;

    public OnStateChangeRestart(Transition transition, Function0 thunk, int changed) {
        this.transition = transition;
        this.thunk = thunk;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SpringSpecs.onStateChange(transition, thunk, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
