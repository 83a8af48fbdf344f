package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of HelpScreenshotsUi.screenshotItem (no first-commit body). */
public final class ScreenshotItemRestart implements Function2 {
    public final ScreenshotItem item;
    public final ErrorHandler onRemove;
    public final float size;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ScreenshotItemRestart(ScreenshotItem item, ErrorHandler onRemove, float size, int changed, int defaults, byte kind) {
        this.item = item;
        this.onRemove = onRemove;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HelpScreenshotsUi.screenshotItem(item, onRemove, size, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
