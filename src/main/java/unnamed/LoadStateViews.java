package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The notice line a loaded page shows above its data (i). No first-commit body says how it is drawn, so composing it fails loudly.
 * m is a failed or empty state (WalletUiUtils.ListItem); f a list's loading state, a its message line; e a screen's load switch.
 */
public final class LoadStateViews {
    private LoadStateViews() {
    }

    public static void i(String notice, Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("qk6.i has no first-commit body");
    }

    /** A failed or empty state with its action (the video player's failure): WalletUiUtils.ListItem. */
    public static void m(ResultKind kind, String body, DialogAction action, Modifier modifier, String title, ShapeHolder icon, boolean compact,
            Composer composer, int changed, int defaults) {
        WalletUiUtils.ListItem(kind, body, action, modifier, title, icon, compact, composer, changed, defaults);
    }

    /** A list's loading state (f): the loading indicator. */
    public static void f(int changed, int defaults, Composer composer, Modifier modifier) {
        WalletUiUtils.LoadingIndicator(changed, defaults, composer, modifier);
    }

    /** A list's message line (a): an empty list's note or a failed load's notice. */
    public static void a(String message, Modifier modifier, Composer composer, int changed, int defaults) {
        ContentBlocks.texts(composer, 2011116513, message);
    }

    /**
     * A screen's load switch (e): the content with the loaded data once there is some, else the loading state while a
     * load runs, else the load's error and a try-again button that runs onRetry.
     */
    public static void e(LoadSwitchState state, kotlin.jvm.functions.Function0 onRetry, Object loading, Object error, Object empty,
            ComposableLambdaInstance content, Composer composer, int changed, int defaults) {
        if (state.data != null) {
            composer.startReplaceGroup(-645972293);
            content.invoke(state.data, composer, 0);
        } else if (state.loading) {
            composer.startReplaceGroup(-645972294);
            f(0, 1, composer, null);
        } else {
            composer.startReplaceGroup(-645972295);
            a(state.error != null ? state.error : ComposeHelpersKt.stringRes(com.okcall.app.R.string.app_errors_network, composer), null,
                    composer, 0, 2);
            ContentBlocks.action(ComposeHelpersKt.stringRes(com.okcall.app.R.string.app_actions_try_again, composer), onRetry, true, composer);
        }
        composer.endReplaceGroup();
    }
}
