package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.okcall.app.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The question form's pieces (ComposeLambda kind 9) whose bodies the first commit lacks. */
public final class FeedbackUi {
    private FeedbackUi() {
    }

    /**
     * The attached screenshots: when there are any, the heading, how many are uploaded of how many, and the first
     * commit's error line of a failed or too large one with its retry (HelpScreenshotsUi.screenshotErrorMessage, over
     * the limits' size). Adding and removing have no control here (guess: the form's picker is lost).
     */
    public static void AttachmentList(List attachments, FormScope scope, boolean uploadsEnabled, Callback1 onAdd, Callback1 onRetry,
            Callback1 onRemove, Composer composer, int changed) {
        if (!uploadsEnabled || attachments.isEmpty()) {
            composer.startReplaceGroup(-1590151010);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1590151009);
        int uploaded = 0;
        for (Object item : attachments) {
            if (((AttachmentEntry) item).name != null) {
                uploaded++;
            }
        }
        AppUiHelpers.bodyText(ComposeHelpersKt.stringRes(R.string.help_support_screenshots_heading, composer), composer, 0);
        AppUiHelpers.bodyText(ComposeHelpersKt.formattedStringResource(R.string.help_support_screenshots_count,
                new Object[]{String.valueOf(uploaded), String.valueOf(attachments.size())}, composer), composer, 0);
        ErrorHandler retry = id -> {
            onRetry.invoke(id);
            return Unit.INSTANCE;
        };
        HelpScreenshotsUi.screenshotErrorMessage(attachments, scope.limits.maxBytes, retry, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * The diagnostics row: shown when there is a log to send, its label (the app log's when none is given) and note
     * with the log's size; a tap toggles it.
     */
    public static void DiagnosticsRow(String label, boolean hasDiagnostics, long size, Function0 onToggle, Composer composer, int changed) {
        if (!hasDiagnostics) {
            composer.startReplaceGroup(-1590151008);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1590151007);
        String title = label != null ? label : ComposeHelpersKt.stringRes(R.string.app_feedback_app_log, composer);
        RewardsClaimUi.text(title, composer, ClickableKt.clickable(Modifier.Companion, true, null, null, onToggle, 0));
        AppUiHelpers.bodyText(ComposeHelpersKt.stringRes(R.string.app_feedback_app_log_note, composer) + " (" + size + " B)", composer, 0);
        composer.endReplaceGroup();
    }
}
