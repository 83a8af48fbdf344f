package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A state's setter by kind (no first-commit body; written from the team screen's use): kind 23, a team member row's
 * tap, keeps the member in the state (the member sheet shows while it holds one). Kind 1, a value control's set-value
 * semantics action, sets the model's value and reports it done.
 */
public final class ValueAction implements Function1 {
    public final MutableState state;
    public final byte kind;

    public ValueAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public ValueAction(ValueModel model, byte kind) {
        this(model.current, kind);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                state.setValue(value);
                return Boolean.TRUE;
            case 23:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueAction kind " + kind);
        }
    }
}
