/*
 * Composable lambda that re-runs TeamMembersUtils.showEmptyState with the tag and flags captured
 * at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final class RenderLambda2 implements Function2 {
    public final int tag;
    public final byte flags;

    public RenderLambda2(int tag, int flags) {
        this.tag = tag;
        this.flags = (byte) flags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The changed argument is only null-checked; the stored flags, with bit 0 set, go through
        // updateChangedFlags instead.
        int bits = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        TeamMembersUtils.showEmptyState(this.tag, bits, composer);
        return Unit.INSTANCE;
    }
}
