package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.okcall.app.R;
import kotlin.jvm.functions.Function0;

/** The region sheet's and the after-call sheet's pieces whose bodies the first commit lacks. */
public final class RegionUi {
    private RegionUi() {
    }

    /** A country's flag (no drawing here: its country code stands for it). */
    public static void Flag(Country country, float width, float height, float radius, Composer composer, int changed, int defaults) {
        RewardsClaimUi.text(country.countryCode, composer, null);
    }

    /** A country's name ("" for none). */
    public static String countryName(Country country, Composer composer) {
        return country == null ? "" : ComposeHelpersKt.stringRes(country.nameRes, composer);
    }

    /** The sent SMS: the call's title, the phone it went to, the text, and the close link. */
    public static void SmsSent(SmsSentResult sent, String title, String phone, Function0 onDismiss, Composer composer, int changed) {
        AppUiHelpers.headlineText(title, composer, 0);
        AppUiHelpers.bodyText(phone, composer, 0);
        AppUiHelpers.bodyText(sent.text, composer, 0);
        RewardsClaimUi.text(ComposeHelpersKt.stringRes(R.string.user_action_close, composer), composer,
                ClickableKt.clickable(Modifier.Companion, true, null, null, onDismiss, 0));
    }
}
