package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sign-in submit actions by kind; kind 2, the login code step: the focus is cleared and the code
 * typed is checked; kind 17, the password reset's code step: the new-password step opens.
 */
public final class SubmitAction implements Function0 {
    public final FocusController focus;
    public final AccountSession session;
    /** The password reset's step flag (kind 17), null for the other kinds. */
    public final androidx.compose.runtime.MutableState step;
    public final byte kind;

    public SubmitAction(FocusController focus, AccountSession session, byte kind) {
        this.focus = focus;
        this.session = session;
        this.step = null;
        this.kind = kind;
    }

    public SubmitAction(FocusController focus, AccountSession session, androidx.compose.runtime.MutableState step, byte kind) {
        this.focus = focus;
        this.session = session;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                focus.clearFocus(false);
                session.startSession(new DisabledExecutor(3), false, new LoginVerifyCall(session, null));
                return Unit.INSTANCE;
            case 17:
                // The password reset's code goes with the new password: the code step hands over
                // to the new-password step.
                focus.clearFocus(false);
                step.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SubmitAction kind " + kind);
        }
    }
}
