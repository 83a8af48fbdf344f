package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Navigation actions of the withdrawal progress page over the app navigator, by kind (the first
 * commit keeps no body): 22 back (the not-found state), 23 the payee screen (fix the payee of a
 * refused or returned withdrawal), 20 the withdraw screen (withdraw again).
 */
public final class AuthKeyLambda implements Function0 {
    public final AuthKey navigator;
    public final byte kind;

    public AuthKeyLambda(AuthKey navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                navigator.back();
                break;
            case 23:
                navigator.navigate(PayeeScreen.INSTANCE);
                break;
            case 20:
                navigator.navigate(WithdrawScreen.INSTANCE);
                break;
            default:
                throw new IllegalStateException("AuthKeyLambda kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
