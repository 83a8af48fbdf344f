/*
 * A click handler whose kind byte selects one fixed effect on a Compose MutableState. Most kinds
 * write null, true, false or the string confirm into the state and return Unit. Kinds 1 and 28
 * return the stored value as a MeasureResult. Any other kind reads the state as a WebView and
 * calls goBack on it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.webkit.WebView;
import kotlin.Unit;

public final class ToggleAction implements ClickAction2 {
    /**
     * Kinds 0 to 28 are explicit cases. Every other value, negative bytes included, reaches the
     * WebView branch.
     */
    public final byte kind;

    public final MutableState state;

    public ToggleAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The rewards claim screen hands its dialog state typed State (rememberSaveable's mutable state). */
    public ToggleAction(State state, byte kind) {
        // The cast throws ClassCastException unless the State object is in fact a MutableState.
        this((MutableState) state, kind);
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;

        // Values written per kind: null for 0, 4, 8, 9, 12, 13, 17, 18, 19, 22 and 26; true for 2,
        // 6, 11, 15, 20, 23 and 27; false for 3, 5, 10, 14, 16, 21, 24 and 25; confirm for 7.
        switch (kind) {
            case 0: {
                state.setValue(null);
                return unit;
            }
            case 1: {
                // Kind 1 requires a value. A null state is passed to Assert.fail with the message
                // Required value was null. instead of being returned.
                MeasureResult value = (MeasureResult) state.getValue();
                if (value != null) {
                    return value;
                }
                Assert.fail("Required value was null.");
                Errors.unreachable();
                return null;
            }
            case 2: {
                state.setValue(true);
                return unit;
            }
            case 3: {
                state.setValue(false);
                return unit;
            }
            case 4: {
                state.setValue(null);
                return unit;
            }
            case 5: {
                state.setValue(false);
                return unit;
            }
            case 6: {
                state.setValue(true);
                return unit;
            }
            case 7: {
                // Only kind 7 stores a string, so a state used with kind 7 holds confirm or
                // another value rather than just a Boolean.
                state.setValue("confirm");
                return unit;
            }
            case 8: {
                state.setValue(null);
                return unit;
            }
            case 9: {
                state.setValue(null);
                return unit;
            }
            case 10: {
                state.setValue(false);
                return unit;
            }
            case 11: {
                state.setValue(true);
                return unit;
            }
            case 12: {
                state.setValue(null);
                return unit;
            }
            case 13: {
                state.setValue(null);
                return unit;
            }
            case 14: {
                state.setValue(false);
                return unit;
            }
            case 15: {
                state.setValue(true);
                return unit;
            }
            case 16: {
                state.setValue(false);
                return unit;
            }
            case 17: {
                state.setValue(null);
                return unit;
            }
            case 18: {
                state.setValue(null);
                return unit;
            }
            case 19: {
                state.setValue(null);
                return unit;
            }
            case 20: {
                state.setValue(true);
                return unit;
            }
            case 21: {
                state.setValue(false);
                return unit;
            }
            case 22: {
                state.setValue(null);
                return unit;
            }
            case 23: {
                state.setValue(true);
                return unit;
            }
            case 24: {
                state.setValue(false);
                return unit;
            }
            case 25: {
                state.setValue(false);
                return unit;
            }
            case 26: {
                state.setValue(null);
                return unit;
            }
            case 27: {
                state.setValue(true);
                return unit;
            }
            case 28:
                // Unlike kind 1, kind 28 returns the value even when it is null. The cast throws
                // if the state holds something other than a MeasureResult.
                return (MeasureResult) state.getValue();

            default: {
                // A null WebView is skipped and Unit is still returned. goBack is called without
                // asking the view whether it has history.
                WebView value = (WebView) state.getValue();
                if (value != null) {
                    value.goBack();
                }
                return unit;
            }
        }
    }
}
