package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** The call's SMS sheet (ComposeSwitchLambda 5; no first-commit body): the number, the text and the send link. */
public final class SmsComposerUi {
    private SmsComposerUi() {
    }

    public static void callSmsSheet(SmsSheetState state, String body, Callback1 onContacts, ClickAction2 send, Composer composer, long changed) {
        AppUiHelpers.headlineText(state.phone, composer, 0);
        AppUiHelpers.bodyText(body, composer, 0);
        if (!state.sending) {
            RewardsClaimUi.text(ComposeHelpersKt.stringRes(com.okcall.app.R.string.help_support_create_submit, composer), composer, ClickableKt.clickable(Modifier.Companion, true, null, null, send, 0));
        }
    }
}
