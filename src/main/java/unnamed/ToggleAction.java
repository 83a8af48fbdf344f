// Partial class under the pending first-commit name: only kinds 8 and 9 (the rewards claim screen closes its
// confirmation and its card sheet with them), copied word for word from pending/ToggleAction.java, whose other
// kinds wait on Assert and MeasureResult; plus a constructor taking the State the rewards screen declares. This
// file goes when the whole pending/ToggleAction.java compiles (it then needs that constructor).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * kind selects one fixed write to state, or a read of it. Several kinds share the same body.
 */
public final class ToggleAction implements ClickAction2 {
    public final byte kind;

    public final MutableState state;

    public ToggleAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The rewards claim screen hands its dialog state typed State (rememberSaveable's mutable state). */
    public ToggleAction(State state, byte kind) {
        this((MutableState) state, kind);
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;

        switch (kind) {
            case 8: {
                state.setValue(null);
                return unit;
            }
            case 9: {
                state.setValue(null);
                return unit;
            }
            default:
                throw new IllegalStateException("ToggleAction kind " + kind + " waits in pending/ToggleAction.java");
        }
    }
}
