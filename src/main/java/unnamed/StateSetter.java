package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final class StateSetter implements Function2, kotlin.jvm.functions.Function1 {
    public final byte mode;
    public final AuthKey $portfolio;
    public final WalletWithdrawalRoute $placeholderIO;

    /** The state a one-argument setter writes (SmsTemplateSender's template picker, kinds 8 and 11). */
    public androidx.compose.runtime.MutableState state;

    public StateSetter(androidx.compose.runtime.MutableState state, byte b) {
        this.mode = b;
        this.$portfolio = null;
        this.$placeholderIO = null;
        this.state = state;
    }

    /** The one-argument setter: the picked value goes into the state. */
    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    public StateSetter(AuthKey authKey, WalletWithdrawalRoute keyHolderB, int i, byte b) {
        this.mode = b;
        this.$portfolio = authKey;
        this.$placeholderIO = keyHolderB;
    }

    /**
     * Both modes make the same call with the same fixed updateChangedFlags(9) flag value. The second
     * argument is unboxed but does not change the call, and the result is always the unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Unit $changed = Unit.INSTANCE;
                WithdrawalProgressKt.showWithdrawalProgress(this.$portfolio, this.$placeholderIO, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return $changed;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Unit $changed2 = Unit.INSTANCE;
                WithdrawalProgressKt.showWithdrawalProgress(this.$portfolio, this.$placeholderIO, composer2, RecomposeScopeImplKt.updateChangedFlags(9));
                return $changed2;
        }
    }
}
