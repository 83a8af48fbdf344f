package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The team members content's items under the names it calls them by, each the first-commit composable of
 * TeamMembersUtils with the same arguments: the selected level's called count, the empty level, the load error
 * (its fixed team load texts; the error's message is not shown there) and the show-more button.
 */
public final class TeamMemberViews {
    private TeamMemberViews() {
    }

    public static void levelSummary(List levels, Integer level, Composer composer, int changed) {
        TeamMembersUtils.showCalledCount(levels, level, composer, changed);
    }

    public static void empty(int level, int changed, Composer composer) {
        TeamMembersUtils.showEmptyState(level, changed, composer);
    }

    public static void error(Function0 onRetry, String message, Modifier modifier, Composer composer, int changed, int defaults) {
        TeamMembersUtils.showLoadError(onRetry instanceof ClickAction2 ? (ClickAction2) onRetry : onRetry::invoke, false, modifier, composer,
                changed, defaults);
    }

    public static void showMore(int changed, Function0 onClick, Composer composer, boolean loading) {
        TeamMembersUtils.showMoreButton(changed, onClick instanceof ClickAction2 ? (ClickAction2) onClick : onClick::invoke, composer, loading);
    }
}
