package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 29: the withdrawals card's open goes to a new withdrawal (ScreenContentFunction kind 15; the model is not read). */
public final class PairLambdas implements Function0 {
    public final WithdrawalNavigator navigator;
    public final WithdrawalModel model;
    public final byte kind;

    public PairLambdas(WithdrawalNavigator navigator, WithdrawalModel model, byte kind) {
        this.navigator = navigator;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate(WithdrawScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
