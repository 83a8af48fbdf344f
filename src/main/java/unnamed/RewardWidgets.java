package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A reward card's pieces (StringFactory.RewardList/RewardCard; no first-commit bodies): header, icon, window, progress, status. */
public final class RewardWidgets {
    private RewardWidgets() {
    }

    /** The list's header: its title and the first category. */
    public static void Header(String title, String category, Modifier modifier, Composer composer, int changed) {
        if (title != null) {
            AppUiHelpers.headlineText(title, composer, 0);
        }
        if (category != null) {
            AppUiHelpers.bodyText(category, composer, 0);
        }
    }

    /** A card's icon: nothing is drawn here. */
    public static void Icon(Object icon, Modifier modifier, float size, Composer composer, int changed) {
    }

    /** A card's window line: its text in colour. */
    public static void WindowLabel(WindowTime window, long color, Object option3, Object option4, long option5, Object option6, Composer composer,
            int changed, int defaults) {
        AppUiHelpers.Label(color, window.text, composer, 0);
    }

    /** A card's progress: the percent. */
    public static void ProgressBar(int percent, Modifier modifier, float height, Composer composer, int changed, int defaults) {
        AppUiHelpers.bodyText(percent + "%", composer, 0);
    }

    /** A card's status: its text. */
    public static void StatusLabel(String status, Modifier modifier, Composer composer, int changed) {
        if (status != null) {
            AppUiHelpers.bodyText(status, composer, 0);
        }
    }
}
