package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on a boolean state, picked by mode: 2 toggles it, 20 and 23 set it, 21 and 24 clear it.
 */
public final class StateLambda implements Function0 {
    public final MutableState state;
    public final byte mode;

    public StateLambda(MutableState state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 2:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 20:
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("no state action of mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
