package unnamed;

import androidx.compose.runtime.Composer;
import com.okcall.app.R;

/** The question form's texts. */
public final class FormText {
    private FormText() {
    }

    /** The field error a problem of the question shows; null without a problem. */
    public static String problemMessage(TicketProblem problem, Composer composer) {
        if (problem == null) {
            return null;
        }
        return ComposeHelpersKt.stringRes(problem == TicketProblem.Required ? R.string.help_support_create_required
                : R.string.help_support_create_too_long, composer);
    }

    /** A field's label for accessibility: the label, then the error when there is one ("label, error"). */
    public static String labelWithError(String label, String error) {
        return error == null || error.isEmpty() ? label : label + ", " + error;
    }
}
