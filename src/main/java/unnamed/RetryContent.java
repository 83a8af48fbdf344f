package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** A retry screen (ComposeSwitchLambda 1; no first-commit body): its message and, while shown, the retry link. */
public final class RetryContent {
    private RetryContent() {
    }

    public static void render(RetryScreenState screen, boolean busy, boolean show, ClickAction2 retry, Composer composer, int changed) {
        if (screen != null && screen.message != null) {
            AppUiHelpers.bodyText(screen.message, composer, 0);
        }
        if (show && !busy) {
            RewardsClaimUi.text(ComposeHelpersKt.stringRes(com.okcall.app.R.string.app_actions_try_again, composer), composer, ClickableKt.clickable(Modifier.Companion, true, null, null, retry, 0));
        }
    }
}
