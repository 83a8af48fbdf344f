package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** State actions by kind; kind 4: an outgoing call's early media failed to apply (dropped); kind 26: the password reset's back from the new-password step to the code step. Other kinds belong to their callers. */
public final class StateAction implements Function0 {
    public final Object state;
    public final byte kind;

    public StateAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                // An outgoing call's early media SDP could not be applied: it is dropped, and the answer's SDP is
                // applied when it comes.
                return Unit.INSTANCE;
            case 26:
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
    }
}
