package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sign-in submit actions by kind; kind 2, the login code step: the focus is cleared and the code typed is checked. */
public final class SubmitAction implements Function0 {
    public final FocusController focus;
    public final AccountSession session;
    public final byte kind;

    public SubmitAction(FocusController focus, AccountSession session, byte kind) {
        this.focus = focus;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                focus.clearFocus(false);
                session.startSession(new DisabledExecutor(3), false, new LoginVerifyCall(session, null));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SubmitAction kind " + kind);
        }
    }
}
