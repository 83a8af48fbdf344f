package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Resume effects by kind (no first-commit body; written from the invite card's use): kind 16, on the screen's resume
 * after an invite was shared, shows the card's message (the shared notice when it has none) through the message
 * host and clears the shared flag (guess from the card's pieces: the host, the notice, the flag and the message).
 */
public final class InviteResumeEffect implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public InviteResumeEffect(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 16: {
                MessageHost host = (MessageHost) first;
                MutableState shown = (MutableState) third;
                if (Boolean.TRUE.equals(shown.getValue())) {
                    String message = (String) ((State) fourth).getValue();
                    host.showMessage(message != null ? message : (String) second);
                    shown.setValue(false);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("pi kind " + kind);
        }
    }
}
