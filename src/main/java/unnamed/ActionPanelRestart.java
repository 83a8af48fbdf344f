package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambda of {@link AppUiUtils#ActionPanel}. */
public final class ActionPanelRestart implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final Function0 onBack;
    public final boolean showProgress;
    public final Function3 actions;
    public final int changed;

    public ActionPanelRestart(String title, Function0 onBack, boolean showProgress, Function3 actions, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.showProgress = showProgress;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AppUiUtils.ActionPanel(title, onBack, showProgress, actions, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
