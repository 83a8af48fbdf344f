package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUiHelpers2.showBottomSheet (kind 0): calls it again with the captured arguments and bit 0 of the flags set. */
public final class SheetLambda implements Function2 {
    public final TeamBonus sheet;
    public final Function0 onDismiss;
    public final int flags;
    public final byte kind;

    public SheetLambda(TeamBonus sheet, Function0 onDismiss, int flags, byte kind) {
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AppUiHelpers2.showBottomSheet(this.sheet, this.onDismiss, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
