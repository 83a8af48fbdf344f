package unnamed;

import androidx.compose.ui.Modifier;
public final class DispatchFunction3 implements jx2 {
    public final byte opcode;
    public final Modifier target;
    public final boolean flag;

    /**
     * opcode is always 1 here, so invoke draws RewardsEarnSection. mask is ignored.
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
        s78 unit = s78.a;
        int flag = this.flag ? 1 : 0;
        Modifier target = this.target;
        jy2 jy = (jy2) composer;

        switch (opcode) {
            case 0:
                // Opcode 0 and the default pass flag as an int with d58.f0(1). Opcode 1 passes a
                // boolean with d58.f0(49).
                SectionUi.FlagSection(d58.f0(1), flag, jy, target);
                return unit;
            case 1:
                WireParsing.RewardsEarnSection(flag != 0, target, jy, d58.f0(49));
                return unit;
            default:
                WalletUiUtils.SkeletonRow(d58.f0(1), flag, jy, target);
                return unit;
        }
    }

    /**
     * mask is unused, and any nonzero flag counts as true.
     */
    public DispatchFunction3(Modifier target, int mask, int flag, byte opcode) {
        this.opcode = opcode;
        this.target = target;
        this.flag = flag != 0;
    }
}
