package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of one-argument composables; kind 12 restarts ComposeParcelUtils.TeamHistoryScreen. */
public final class TwoArgRestart implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final int changed;
    public final byte kind;

    public TwoArgRestart(Object first, int changed, byte kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 12:
                ComposeParcelUtils.TeamHistoryScreen((AuthKey) first, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TwoArgRestart kind " + kind + " has no body");
        }
    }
}
