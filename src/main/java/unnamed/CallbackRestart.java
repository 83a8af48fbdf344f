package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable over one callback (kind 10: TeamComposables.EmptyTeamState), rerun with the change flags
 * it was first given; other kinds are not written yet.
 */
public final class CallbackRestart implements Function2<Composer, Integer, Unit> {
    public final Object callback;
    public final int changed;
    public final byte kind;

    public CallbackRestart(Object callback, int changed, byte kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind != 10) {
            throw new IllegalStateException("CallbackRestart kind " + kind);
        }
        TeamComposables.EmptyTeamState((Function0) callback, composer, flags);
        return Unit.INSTANCE;
    }
}
