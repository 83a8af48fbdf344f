package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a screen composable taking its navigator; kind 7 restarts
 * RewardsHelper.RewardsHistoryScreen, kind 8 AppUiHelpers2.showRewardsScreen.
 */
public final class ScreenUpdate implements Function2<Composer, Integer, Unit> {
    public final Object navigator;
    public final int changed;
    public final byte kind;

    public ScreenUpdate(Object navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 7:
                RewardsHelper.RewardsHistoryScreen((ScreenNavigator) navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 8:
                AppUiHelpers2.showRewardsScreen((AppNavigator) navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenUpdate kind " + kind + " has no body");
        }
    }
}
