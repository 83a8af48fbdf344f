package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The registration code step in its scaffold's column: the code entry of the challenge's length
 * (complete, the registration is sent: requestCode) and the resend timer.
 */
public final class RegisterContentLambda implements Function3 {
    public final ChallengeWire challenge;
    public final AccountSession session;
    public final Function0 requestCode;
    public final State state;
    public final AuthViewModel viewModel;

    public RegisterContentLambda(ChallengeWire challenge, AccountSession session, Function0 requestCode, State state, AuthViewModel viewModel) {
        this.challenge = challenge;
        this.session = session;
        this.requestCode = requestCode;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Session value = (Session) state.getValue();
            int codeLength = challenge != null ? challenge.codeLength : 6;
            CallScriptUi.PhoneCodeEntry(value, codeLength, session, requestCode, composer, 0);
            CallScriptUi.ResendCodeTimer(value, session, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
