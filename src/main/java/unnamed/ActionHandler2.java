/*
 * Adapts a stored BonusCheckingData into a two-argument callback: given a Composer, invoke renders
 * CallScreenUtils.BonusCheckingCard for that data with updated changed flags of 1 and returns the
 * shared Unit value.
 */
package unnamed;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final class ActionHandler2 implements Thunk2 {
    /**
     * Picks the switch branch in invoke, but every mode value reaches the same call.
     */
    public final byte mode;
    public final BonusCheckingData source;

    public ActionHandler2(final BonusCheckingData source, int upd, final byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composer, Object upd) {
        // The second argument to invoke is not read; the changed flags are always computed from
        // the constant 1.
        switch (this.mode) {
            case 0:
                CallScreenUtils.BonusCheckingCard(this.source, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                CallScreenUtils.BonusCheckingCard(this.source, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        }

        return UnitValue.INSTANCE;
    }
}
