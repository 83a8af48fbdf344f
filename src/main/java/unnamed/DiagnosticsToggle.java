package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The diagnostics row's toggle (kind 6): flips whether the app log goes with the question. */
public final class DiagnosticsToggle implements Function0 {
    public final MutableState state;
    public final byte kind;

    public DiagnosticsToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
