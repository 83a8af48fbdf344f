package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sign-in session actions by kind; kind 3 dismisses the failure the phone-login screen shows (the
 * errors are cleared, the fields kept). (It comes into the build with AccountSession.)
 */
public final class SessionResetAction implements Function0 {
    public final AccountSession session;
    public final byte kind;

    public SessionResetAction(AccountSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                session.reset(false, true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ku2 kind " + kind);
        }
    }
}
