package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of HelpScreenshotsUi.screenshotLimitHeader (no first-commit body). */
public final class LimitHeaderRestart implements Function2 {
    public final List list;
    public final UploadLimitsWire limits;
    public final ErrorHandler onAdd;
    public final ErrorHandler onRetry;
    public final ErrorHandler onRemove;
    public final int changed;
    public final byte kind;

    public LimitHeaderRestart(List list, UploadLimitsWire limits, ErrorHandler onAdd, ErrorHandler onRetry, ErrorHandler onRemove,
            int changed, byte kind) {
        this.list = list;
        this.limits = limits;
        this.onAdd = onAdd;
        this.onRetry = onRetry;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HelpScreenshotsUi.screenshotLimitHeader(list, limits, onAdd, onRetry, onRemove, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
