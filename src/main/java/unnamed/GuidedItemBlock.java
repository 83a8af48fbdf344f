package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** GuidedCallComposables.GuidedItem's restart block (both kinds the same; the first commit lost it). */
public final class GuidedItemBlock implements Function2 {
    public final GuidedStep step;
    public final Function1 onAck;
    public final int changed;
    public final byte kind;

    public GuidedItemBlock(GuidedStep step, Function1 onAck, int changed, byte kind) {
        this.step = step;
        this.onAck = onAck;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        GuidedCallComposables.GuidedItem(this.step, this.onAck, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
