package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** A feature dialog (ComposeSwitchLambda 17; no first-commit body): title, message and the primary action's link. */
public final class CardSection {
    private CardSection() {
    }

    public static void render(String title, String message, FeatureDialogAction action, InboxStatus severity, Composer composer, long changed) {
        AppUiHelpers.headlineText(title, composer, 0);
        AppUiHelpers.bodyText(message, composer, 0);
        if (action != null) {
            RewardsClaimUi.text(action.label, composer, ClickableKt.clickable(Modifier.Companion, true, null, null, action.action, 0));
        }
    }
}
