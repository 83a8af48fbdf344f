package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A card's restart by kind: 3 WalletUiUtils.PendingRewardsCard (the rewards, claiming, the history and claim actions). */
public final class WalletCardRestart implements Function2<Composer, Integer, Unit> {
    public final Object rewards;
    public final boolean claiming;
    public final Callback0 onHistory;
    public final Callback0 onClaim;
    public final int changed;
    public final byte kind;

    public WalletCardRestart(Object rewards, boolean claiming, Callback0 onHistory, Callback0 onClaim, int changed, byte kind) {
        this.rewards = rewards;
        this.claiming = claiming;
        this.onHistory = onHistory;
        this.onClaim = onClaim;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                WalletUiUtils.PendingRewardsCard((PendingRewards) rewards, claiming, onHistory, onClaim, composer, flags);
                break;
            default:
                throw new IllegalStateException("f21 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
