package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of three-argument composables; kind 6 restarts ComposeParcelUtils.TeamItemRow. */
public final class FourArgRestart implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final boolean third;
    public final int changed;
    public final byte kind;

    public FourArgRestart(Object first, Object second, boolean third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 6:
                ComposeParcelUtils.TeamItemRow((TeamItem) first, (String) second, third, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FourArgRestart kind " + kind + " has no body");
        }
    }
}
