package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a two-argument composable: kind 13 restarts RewardsHelper.RewardsHistoryList
 * (state, load-more action), kind 14 RewardsHelper.RewardItem (item, time zone).
 */
public final class ComposableUpdate implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public ComposableUpdate(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 13:
                RewardsHelper.RewardsHistoryList((RewardsHistoryState) first, (Function0) second, composer, flags);
                return Unit.INSTANCE;
            case 14:
                RewardsHelper.RewardItem((RewardHistoryItemWire) first, (String) second, composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposableUpdate kind " + kind + " has no body");
        }
    }
}
