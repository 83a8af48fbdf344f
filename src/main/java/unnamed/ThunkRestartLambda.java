package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of a composable that takes one action (no first-commit body): kind 6 is HelpScreenshotsUi.addScreenshotPrompt. */
public final class ThunkRestartLambda implements Function2 {
    public final Function0 action;
    public final int changed;
    public final byte kind;

    public ThunkRestartLambda(Function0 action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 6) {
            throw new IllegalStateException("no restart of kind " + kind);
        }
        HelpScreenshotsUi.addScreenshotPrompt(action, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
