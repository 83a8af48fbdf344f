package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sign-in session actions of the registration code step by kind: 7 requests a new code for the
 * challenge (AccountSession.resend), 8 dismisses the failure shown (the errors are cleared, the
 * fields kept).
 */
public final class SessionAction implements Function0 {
    public final AccountSession session;
    public final byte kind;

    public SessionAction(AccountSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                session.resend();
                return Unit.INSTANCE;
            case 8:
                session.reset(false, true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SessionAction kind " + kind);
        }
    }
}
