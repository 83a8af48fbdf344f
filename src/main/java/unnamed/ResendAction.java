package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sign-in resend actions by kind; kind 9: a new code for the current challenge (AccountSession.resend). */
public final class ResendAction implements Function0 {
    public final AccountSession session;
    public final byte kind;

    public ResendAction(AccountSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                session.resend();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ResendAction kind " + kind);
        }
    }
}
