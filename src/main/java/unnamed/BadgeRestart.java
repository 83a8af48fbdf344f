package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AnimatedBars.renderBadge (kind 0: registered when it returned early without a
 * banner controller; kind 1: after a full pass): either way it calls renderBadge again with the same
 * arguments and the change flags it was first given.
 */
public final class BadgeRestart implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Boolean second;
    public final int changed;
    public final byte kind;

    public BadgeRestart(Object first, Boolean second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
            case 1:
                AnimatedBars.renderBadge((CallLineState) first, second, composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
