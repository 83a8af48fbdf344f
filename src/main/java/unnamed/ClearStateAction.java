package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Small state actions, by kind: 26 clears a state (the team screen's member sheet is dismissed); other kinds are not written yet. */
public final class ClearStateAction implements Function0<Unit> {
    public final Object state;
    public final byte kind;

    public ClearStateAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 26) {
            throw new IllegalStateException("np5 kind " + kind);
        }
        ((MutableState) state).setValue(null);
        return Unit.INSTANCE;
    }
}
