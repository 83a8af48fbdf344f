package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import com.okcall.app.R;
import kotlin.jvm.functions.Function0;

/**
 * The app's load and state pieces under the name ScreenContentFunction calls them by (no first-commit body): a banner (its message
 * and action button), a spinner, a notice line, a full-screen spinner, and a load's content (the content for its data, its failure
 * with a retry, or a spinner).
 */
public final class StateViews {
    private StateViews() {
    }

    /** A message in the tone's colour with its action's button under it; the other arguments (icon, title, dismiss) are not given by any caller. */
    public static void banner(Tone tone, String message, ActionButtonSpec action, Object icon, Object title, Object onDismiss,
            boolean compact, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1470331619);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        long color = tone == Tone.Danger ? colors.danger : colors.textSecondary;
        TextRenderer.Text(message, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (action != null) {
            AppButtons.button(action.text, action.onClick, null, null, null, null, action.enabled, action.loading, false, 0.0F, 0.0F,
                    composer, 0, 0, 0x4 | 0x8 | 0x10 | 0x20 | 0x200 | 0x400);
        }
        composer.endReplaceGroup();
    }

    /** A spinner with the modifier (CircularProgressIndicator: a node, nothing drawn). */
    public static void spinner(int changed, int defaults, Composer composer, Modifier modifier) {
        ProgressRing.spinner(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
    }

    /** A notice line (a stale load's failure shown above the content kept); nothing without one. */
    public static void notice(String notice, Modifier modifier, Composer composer, int changed) {
        if (notice == null) {
            return;
        }
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        TextRenderer.Text(notice, modifier, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                modifier == null ? 131066 : 131064);
    }

    /** A spinner filling the screen. */
    public static void fullScreenSpinner(int changed, Composer composer) {
        ProgressRing.spinner(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
    }

    /**
     * A load's content: the content given its data once loaded, else its failure (the network error's text when it has none) with
     * a retry, else a spinner. The three Object arguments (empty, error and loading content) are not given by any caller.
     */
    public static void loadContent(LoadState load, Function0 onRetry, Object empty, Object error, Object loading, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        if (load.data != null) {
            composer.startReplaceGroup(545450878);
            content.invoke(load.data, composer, 0);
            composer.endReplaceGroup();
        } else if (load.error != null) {
            composer.startReplaceGroup(545450879);
            String message = load.error.getMessage() != null ? load.error.getMessage() : ComposeHelpersKt.stringRes(R.string.app_errors_network, composer);
            banner(Tone.Danger, message, new ActionButtonSpec(ComposeHelpersKt.stringRes(R.string.app_actions_try_again, composer), onRetry,
                    null, load.loading, true, null, 100), null, null, null, false, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(545450880);
            fullScreenSpinner(0, composer);
            composer.endReplaceGroup();
        }
    }
}
