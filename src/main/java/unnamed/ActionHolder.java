package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered action a screen's content is given (the auth layout's AuthAction), read as action; and, with a
 * state and a kind, the help screenshots' state setters: 10 hides the file picker sheet (false), 11 shows it
 * (true), 12 closes the image viewer (no index).
 */
public final class ActionHolder implements Function0 {
    public final Object action;
    public final MutableState state;
    public final byte kind;

    public ActionHolder(Object action) {
        this.action = action;
        this.state = null;
        this.kind = -1;
    }

    public ActionHolder(MutableState state, byte kind) {
        this.action = null;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
