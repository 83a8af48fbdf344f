package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** A page's load failure under the name ScreenContentFunction shows it by: the state screen's error (icon, title, body) with a retry. */
public final class ErrorViews {
    private ErrorViews() {
    }

    /** retrying: a retry runs (the button takes no clicks meanwhile). */
    public static void failure(IconImage icon, String title, String body, String retryLabel, Function0 onRetry, boolean retrying,
            Composer composer, int changed, int defaults) {
        ScreenLabel.stateScreen(StateKind.Error, body, new ActionButtonSpec(retryLabel, onRetry, null, retrying, true, null, 100), null,
                title, icon instanceof VectorIconData ? (VectorIconData) icon : null, false, composer, 0, 8 | 64);
    }
}
