package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a footer composable taking only its change flags; kind 2 restarts
 * RewardsHelper.RewardsEndFooter.
 */
public final class EndFooterUpdate implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final byte kind;

    public EndFooterUpdate(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 2:
                RewardsHelper.RewardsEndFooter(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EndFooterUpdate kind " + kind + " has no body");
        }
    }
}
