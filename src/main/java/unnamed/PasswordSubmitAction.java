package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The password reset's submit on the new-password step: the focus is cleared; a new password that
 * breaks the password rule (at least 8 characters, counted in code points, with a letter and a
 * number: the rule the account password screen checks, DispatchLambda2 kind 11) gets the rule's
 * message as its field error; otherwise the reset is sent with the code typed on the code step
 * (PasswordResetCall).
 */
public final class PasswordSubmitAction implements Function0 {
    public final NavigatorHolder focus;
    public final AccountSession session;
    public final String ruleMessage;
    public final State state;

    public PasswordSubmitAction(NavigatorHolder focus, AccountSession session, String ruleMessage, State state) {
        this.focus = focus;
        this.session = session;
        this.ruleMessage = ruleMessage;
        this.state = state;
    }

    @Override
    public Object invoke() {
        focus.clearFocus(false);
        int[] codePoints = ((Session) state.getValue()).password.codePoints().toArray();
        boolean hasLetter = false;
        boolean hasNumber = false;
        for (int codePoint : codePoints) {
            hasLetter |= Character.isLetter(codePoint);
            int type = Character.getType(codePoint);
            hasNumber |= type == Character.DECIMAL_DIGIT_NUMBER || type == Character.LETTER_NUMBER || type == Character.OTHER_NUMBER;
        }
        if (codePoints.length >= 8 && hasLetter && hasNumber) {
            session.startSession(new DisabledExecutor(3), false, new PasswordResetCall(session, null));
        } else {
            session.putPasswordParam(ruleMessage);
        }
        return Unit.INSTANCE;
    }
}
