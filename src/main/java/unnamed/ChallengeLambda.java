package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Code step contents by kind; kind 0, the password reset's code step in its scaffold's column: the
 * code entry of the challenge's length (complete, it goes on: onSubmit opens the new-password step)
 * and the resend timer. Laid out as the login code step's (CodeInputContent kind 2).
 */
public final class ChallengeLambda implements Function3 {
    public final Challenge challenge;
    public final AccountSession session;
    public final Function0 onSubmit;
    public final AuthNavigator navigator;
    public final State state;
    public final byte kind;

    public ChallengeLambda(Challenge challenge, AccountSession session, Function0 onSubmit, AuthNavigator navigator, State state,
            byte kind) {
        this.challenge = challenge;
        this.session = session;
        this.onSubmit = onSubmit;
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 0) {
            throw new IllegalStateException("ChallengeLambda kind " + kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Session value = (Session) state.getValue();
            CallScriptUi.PhoneCodeEntry(value, ((ChallengeWire) challenge).codeLength, session, onSubmit, composer, 0);
            CallScriptUi.ResendCodeTimer(value, session, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
