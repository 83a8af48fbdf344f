package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The rewards page's list under the name ScreenContentFunction kind 10 shows it by: the build's AppUiHelpers2.showRewardsList (the
 * claim-all header action, its second action, a card's action), busy while every reward is being claimed.
 */
public final class RewardViews {
    private RewardViews() {
    }

    public static void content(RewardsData rewards, boolean claimingAll, Function0 claimAll, Function0 open, Action1 onSelect, Composer composer,
            int changed) {
        AppUiHelpers2.showRewardsList((RewardsUiState) rewards, claimingAll, claimAll, open, onSelect, composer, 0);
    }
}
