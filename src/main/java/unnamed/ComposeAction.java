package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The performance day's setters of a state (ComposeLambda kind 5), by kind: 15 the header's state
 * (CallRecordsUi.PanelContainer's action), 16 the content's state (the call tapped in
 * CallRecordsUi.PerformanceDayContent). Both set the state to the value they are given.
 */
public final class ComposeAction implements Callback1 {
    public final MutableState state;
    public final byte kind;

    public ComposeAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 15:
            case 16:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeAction kind " + kind);
        }
    }
}
