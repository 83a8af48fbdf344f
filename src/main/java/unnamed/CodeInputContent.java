package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Code step contents by kind; kind 2, the login code step in its scaffold's column: the code entry
 * of the challenge's length (complete, it is checked: onSubmit) and the resend timer.
 */
public final class CodeInputContent implements Function3 {
    public final ChallengeWire challenge;
    public final AccountSession session;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final Navigator navigator;
    public final State state;
    public final byte kind;

    public CodeInputContent(ChallengeWire challenge, AccountSession session, kotlin.jvm.functions.Function0 onSubmit, Navigator navigator,
            State state, byte kind) {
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
        if (kind != 2) {
            throw new IllegalStateException("CodeInputContent kind " + kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Session value = (Session) state.getValue();
            int codeLength = challenge != null ? challenge.codeLength : 6;
            CallScriptUi.PhoneCodeEntry(value, codeLength, session, onSubmit, composer, 0);
            CallScriptUi.ResendCodeTimer(value, session, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
