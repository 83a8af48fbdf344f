package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of WithdrawBlockView.RenderBlock (kind 23), rerun with the change flags it was first given. */
public final class RecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final WithdrawBlockWire wire;
    public final WithdrawBlockCallbacks callbacks;
    public final int changed;
    public final byte kind;

    public RecomposeLambda(WithdrawBlockWire wire, WithdrawBlockCallbacks callbacks, int changed, byte kind) {
        this.wire = wire;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WithdrawBlockView.RenderBlock(wire, callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
