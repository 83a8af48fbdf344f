package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable with one argument, rerun with the change flags it was first
 * given. kind picks the composable (13: {@link AppUiUtils#UpdateScreen}, 19:
 * {@link UiScreens#showWithdrawalPasswordScreen}, 23: {@link WalletUiUtils#WithdrawalsScreen}); other kinds are not
 * written yet.
 */
public final class cm5 implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final int changed;
    public final byte kind;

    public cm5(Object first, int changed, byte kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 13:
                AppUiUtils.UpdateScreen((TeamScreenHost) first, composer, flags);
                break;
            case 19:
                UiScreens.showWithdrawalPasswordScreen((AuthKey) first, composer, flags);
                break;
            case 23:
                WalletUiUtils.WithdrawalsScreen((Navigator) first, composer, flags);
                break;
            default:
                throw new IllegalStateException("cm5 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
