package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable with a controller, a modifier, a flag and default bits: when its
 * scope is invalidated it calls the composable again with them (kind 0: AnimatedBars.renderAnimatedBar).
 */
public final class AnimatedBarRestart implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Modifier modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public AnimatedBarRestart(Object first, Modifier modifier, boolean flag, int changed, int defaults, byte kind) {
        this.first = first;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                AnimatedBars.renderAnimatedBar((CallBannerController) first, modifier, flag, composer, flags, defaults);
                break;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
