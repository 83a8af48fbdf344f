package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over a state, by kind: 7 the home's widget shortcut, which asks for the today widget to be added
 * (sets the route's widget request; the route pins the widget). Other kinds belong to their callers: add them here.
 */
public final class Listener2 implements Function0 {
    public final Object state;
    public final byte kind;

    public Listener2(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((MutableState) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Listener2 kind " + kind);
        }
    }
}
