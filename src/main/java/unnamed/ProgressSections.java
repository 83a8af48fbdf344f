package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/** The team screen's rewards progress section (no first-commit body; TeamScreenParts.rewardsProgress shows it). */
public final class ProgressSections {
    private ProgressSections() {
    }

    /**
     * The team's rewards progress under the team sections, with the page's load state (hasError, error) and remote
     * settings (config); navigator and viewModel open the team's other routes (none is opened from here: guess).
     */
    public static void showProgress(ViewModel viewModel, Navigator navigator, boolean hasError, ConfigReader config, RewardsInfo rewards,
            TeamInfo info, List rewardList, ApiException error, Composer composer, int changed) {
        TeamScreenParts.rewardsProgress(hasError, rewards, rewardList, error, composer);
    }
}
