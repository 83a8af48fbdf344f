package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts UiTraceUtils.showWithdrawResult (kind 3) with its arguments. */
public final class WithdrawResultLambda implements Function2 {
    public final WithdrawalState result;
    public final Function0 onRetry;
    public final Function0 onTransfer;
    public final Function0 onPayeeChange;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public WithdrawResultLambda(WithdrawalState result, Function0 onRetry, Function0 onTransfer, Function0 onPayeeChange, int changed, int defaults, byte kind) {
        this.result = result;
        this.onRetry = onRetry;
        this.onTransfer = onTransfer;
        this.onPayeeChange = onPayeeChange;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiTraceUtils.showWithdrawResult(result, onRetry, onTransfer, onPayeeChange, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
