package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The team members content's level pieces under the names it calls them by: the level tabs (the first-commit
 * TeamMemberUtils.showLevelTabs, same arguments) and the loading placeholder (CallScriptUi.LoadingState, the first
 * commit's list placeholder card).
 */
public final class TeamLevels {
    private TeamLevels() {
    }

    public static void levelTabs(List levels, Integer selectedLevel, ErrorHandler onSelect, Composer composer, int changed) {
        TeamMemberUtils.showLevelTabs(levels, selectedLevel, onSelect, composer, changed);
    }

    public static void loading(int changed, Composer composer) {
        CallScriptUi.LoadingState(0, changed, composer);
    }
}
