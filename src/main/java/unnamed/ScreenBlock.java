package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * GuidedCallComposables.GuidedScreen's restart block: composes the screen again with the captured navigator (the
 * first commit lost it; written as the first commit's PanelContent restarts GuidedActions).
 */
public final class ScreenBlock implements Function2 {
    public final GuidedNavigator navigator;
    public final int changed;
    public final byte kind;

    public ScreenBlock(GuidedNavigator navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        GuidedCallComposables.GuidedScreen(this.navigator, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
