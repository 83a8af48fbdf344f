package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of HelpScreenshotsUi.screenshotErrorMessage (no first-commit body): the same call with the changed flags marked. */
public final class ErrorMessageRestart implements Function2 {
    public final List list;
    public final long maxBytes;
    public final ErrorHandler onRetry;
    public final int changed;

    public ErrorMessageRestart(List list, long maxBytes, ErrorHandler onRetry, int changed) {
        this.list = list;
        this.maxBytes = maxBytes;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HelpScreenshotsUi.screenshotErrorMessage(list, maxBytes, onRetry, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
