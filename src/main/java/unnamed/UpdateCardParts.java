package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The update card's pieces under the names AppUiUtils calls: the first commit's ComposeParcelUtils
 * holds them under descriptive names. A: the card's state over UpdateManager (rememberUpdateUiState),
 * E: the words of an update failure (failureMessage), c: the download progress (UpdateProgressBar),
 * s: a byte count in megabytes (formatMegabytes).
 */
public final class UpdateCardParts {
    private UpdateCardParts() {
    }

    public static UpdateController A(UpdateRequest request, Composer composer, int changed) {
        return ComposeParcelUtils.rememberUpdateUiState(request, composer, changed);
    }

    public static String E(UpdateFailure failure, Composer composer) {
        return ComposeParcelUtils.failureMessage(failure, composer);
    }

    public static String s(long bytes) {
        return ComposeParcelUtils.formatMegabytes(bytes);
    }

    public static void c(UpdateController controller, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeParcelUtils.UpdateProgressBar((UpdateUiState) controller, modifier, composer, changed, defaults);
    }

    /** ktor-http's appendAll of one parameters builder into another (the URL builder's copy). */
    public static void d(io.ktor.http.ParametersBuilder target, io.ktor.http.ParametersBuilder source) {
        for (java.util.Map.Entry<String, java.util.List<String>> entry : source.entries()) {
            target.appendAll(entry.getKey(), entry.getValue());
        }
    }
}
