package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigator actions by kind, run once a sign-in code was sent: 4 opens the password reset's code
 * step (ForgotResetScreen), 22 the login code step (VerifyScreen); 5 and 6 leave the password
 * reset's code and new-password steps to use another number. Other kinds belong to their callers:
 * add them here.
 */
public final class ClickCallback implements Function0 {
    public final Object navigator;
    public final byte kind;

    public ClickCallback(Object navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((ViewModel) navigator).post(ForgotResetScreen.INSTANCE);
                return Unit.INSTANCE;
            case 5:
            case 6:
                ((AuthNavigator) navigator).back();
                return Unit.INSTANCE;
            case 22:
                ((ViewModel) navigator).post(VerifyScreen.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickCallback kind " + kind);
        }
    }
}
