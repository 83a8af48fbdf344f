package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** A ticket link (ComposeSwitchLambda 18; no first-commit body): open the ticket when there is one, else create one. */
public final class TicketLinkUi {
    private TicketLinkUi() {
    }

    public static void render(TicketLinkData data, ClickAction2 open, ClickAction2 create, Modifier modifier, Composer composer, long changed) {
        if (data != null && data.ticketNo != null) {
            RewardsClaimUi.text(data.ticketNo, composer, ClickableKt.clickable(Modifier.Companion, true, null, null, open, 0));
        } else {
            RewardsClaimUi.text(ComposeHelpersKt.stringRes(com.okcall.app.R.string.help_support_new_question, composer), composer, ClickableKt.clickable(Modifier.Companion, true, null, null, create, 0));
        }
    }
}
