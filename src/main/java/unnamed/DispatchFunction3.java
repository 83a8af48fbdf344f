/*
 * A composable callback whose opcode picks one of three sections to draw with the stored modifier
 * and flag, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class DispatchFunction3 implements Function2 {
    public final byte opcode;
    public final Modifier target;
    public final boolean flag;

    /**
     * Always sets opcode 1, so invoke draws RewardsEarnSection; mask is not stored.
     */
    public DispatchFunction3(boolean flag, Modifier target, int mask) {
        this.opcode = 1;
        this.flag = flag;
        this.target = target;
    }

    // opcode selects which composable is drawn
    @Override
    public final Object invoke(Object composer, Object changed) {
        byte opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        // Opcode 0 and the default branch take the flag as 0 or 1, so it is turned back into an
        // int here.
        int flag = this.flag ? 1 : 0;
        Modifier target = this.target;
        Composer jy = (Composer) composer;

        // The changed argument is never read; each branch passes a fixed value instead.
        switch (opcode) {
            case 0:
                // Opcode 0 and the default pass flag as an int with RecomposeScopeImplKt.updateChangedFlags(1). Opcode 1 passes a
                // boolean with RecomposeScopeImplKt.updateChangedFlags(49).
                SectionUi.FlagSection(RecomposeScopeImplKt.updateChangedFlags(1), flag, jy, target);
                return unit;
            case 1:
                WireParsing.RewardsEarnSection(flag != 0, target, jy, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            // Any opcode other than 0 or 1 draws SkeletonRow.
            default:
                WalletUiUtils.SkeletonRow(RecomposeScopeImplKt.updateChangedFlags(1), flag, jy, target);
                return unit;
        }
    }

    /**
     * Any nonzero flag is stored as true; mask is not stored.
     */
    public DispatchFunction3(Modifier target, int mask, int flag, byte opcode) {
        this.opcode = opcode;
        this.target = target;
        this.flag = flag != 0;
    }
}
