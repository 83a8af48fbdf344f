package unnamed;

import androidx.compose.runtime.Composer;
import com.okcall.app.R;
import kotlin.jvm.functions.Function0;

/** A failed load's retry under the name ScreenContentFunction shows it by: the network error with the try-again button. */
public final class RetryViews {
    private RetryViews() {
    }

    /** loading: a retry runs (the button takes no clicks meanwhile). */
    public static void retry(int changed, Function0 onRetry, Composer composer, boolean loading) {
        StateViews.banner(Tone.Danger, ComposeHelpersKt.stringRes(R.string.app_errors_network, composer),
                new ActionButtonSpec(ComposeHelpersKt.stringRes(R.string.app_actions_try_again, composer), onRetry, null, loading, true, null,
                        100), null, null, null, false, composer, 0, 0);
    }
}
