package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The rewards page's list under the name ScreenContentFunction kind 10 shows it by: the build's AppUiHelpers2.showRewardsList,
 * busy while every reward is being claimed. Kind 10 hands its navigator's action (ActionLambdas 24: the rewards history) third
 * and its dialog's (ValueLambdas 7: the claim-all confirmation) fourth; the list's header takes the claim-all button's action
 * first and the history link's second, so they are handed on in that order. A card's action (ToggleLambdas 21) opens its sheet.
 */
public final class RewardViews {
    private RewardViews() {
    }

    public static void content(RewardsData rewards, boolean claimingAll, Function0 openHistory, Function0 openConfirm, Action1 onSelect,
            Composer composer, int changed) {
        AppUiHelpers2.showRewardsList((RewardsUiState) rewards, claimingAll, openConfirm, openHistory, onSelect, composer, 0);
    }
}
