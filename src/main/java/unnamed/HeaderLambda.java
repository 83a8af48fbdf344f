package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restarts UiTraceUtils.HeaderText with its arguments. */
public final class HeaderLambda implements Function2 {
    public final int variant;
    public final int changed;
    public final String title;
    public final String subtitle;

    public HeaderLambda(int variant, int changed, String title, String subtitle) {
        this.variant = variant;
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiTraceUtils.HeaderText(title, subtitle, variant, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
