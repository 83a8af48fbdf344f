package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Navigator actions by kind; kind 21: the phone-login screen's way to registration (opens RegisterScreen). */
public final class RegisterLinkAction implements Function0 {
    public final Object target;
    public final byte kind;

    public RegisterLinkAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                ((ViewModel) target).post(RegisterScreen.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("fs kind " + kind);
        }
    }
}
