package unnamed;

import androidx.compose.runtime.Composer;
import com.okcall.app.R;

/** The after-call sheet's header (ComposeLambda kind 1): the call's title and status line. */
public final class CallHeaderUi {
    private CallHeaderUi() {
    }

    /** The outcome in words: deposited, signed up, logged in (guess: the outcome's own flags in that order), else null. */
    public static String outcomeText(RecordOutcomeWire outcome, String phone, Composer composer) {
        if (outcome.deposited) {
            return "deposited";
        }
        if (outcome.signedUp) {
            return "signed up";
        }
        if (outcome.loggedIn) {
            return "logged in";
        }
        return null;
    }

    /** The outcome's colour: the theme's success colour for a deposit, else its secondary text colour. */
    public static long outcomeColor(RecordOutcomeWire outcome, Composer composer) {
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        return outcome.deposited ? colors.success : colors.textSecondary;
    }

    /** The header: the title and the status line (with a marker when the last send failed). */
    public static void Header(SheetScope sheet, String title, String status, long statusColor, Object weight, boolean failed, Composer composer,
            int changed, int defaults) {
        AppUiHelpers.headlineText(title, composer, 0);
        AppUiHelpers.Label(statusColor, failed ? status + " !" : status, composer, 0);
    }
}
