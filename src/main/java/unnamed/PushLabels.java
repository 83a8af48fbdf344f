package unnamed;

import androidx.compose.runtime.Composer;
import com.okcall.app.R;

/** A reward card's footer label for its push action (StringFactory.RewardCard): with a tab key, the open-settings label; else none. */
public final class PushLabels {
    private PushLabels() {
    }

    public static String labelFor(String tabKey, Composer composer) {
        return tabKey == null ? null : ComposeHelpersKt.stringRes(R.string.app_actions_open_settings, composer);
    }
}
