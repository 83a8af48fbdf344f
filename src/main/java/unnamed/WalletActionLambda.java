package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the wallet screens, selected by kind (the first commit has no body for this class).
 * Kind 8 is the view model initializer of a withdrawal's progress page
 * (WithdrawalProgressKt.showWithdrawalProgress, keyed "withdrawal:" + order number): given the
 * creation extras, a ScreenViewModel that loads the route's withdrawal through the WalletService.
 */
public final class WalletActionLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public WalletActionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 8:
                ((CreationExtras) argument).getClass();
                return new ScreenViewModel(ScreenPageLoaders.withdrawal((WalletService) first, ((WalletWithdrawalRoute) second).orderNo));
            default:
                throw new IllegalStateException("WalletActionLambda kind " + kind + " has no body");
        }
    }
}
