/*
 * Groups many small no-argument state callbacks in one class. The opcode fixed at construction
 * picks the case that runs on each invoke, and the single MutableState is the only data touched.
 * Most cases write a constant (true, false, null or a ListenState) and return Unit. Others return
 * the current value, toggle a Boolean, or require a non-null MeasureResult.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Runs one fixed operation, selected by opcode at construction, on a single MutableState.
 */
public final class StateUpdateAction implements Function0 {
    public final MutableState state;
    /**
     * Values 0 to 28 have their own cases; any other value takes the default branch.
     */
    public final byte opcode;

    public StateUpdateAction(MutableState state, byte opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override public final Object invoke() {
        switch (opcode) {
            case 0: { state.setValue(Boolean.TRUE); return UnitValue.INSTANCE; }
            case 1: { state.setValue(Boolean.FALSE); return UnitValue.INSTANCE; }
            // Returns the stored MeasureResult; a null value is passed to RuntimeChecks.fail
            // instead of being returned.
            case 2: { MeasureResult r = (MeasureResult)state.getValue(); if (r != null) return r; RuntimeChecks.fail("Required value was null."); Unreachable.fail(); return null; }
            case 3: { state.setValue(null); return UnitValue.INSTANCE; }
            case 4: { state.setValue(Boolean.TRUE); return UnitValue.INSTANCE; }
            case 5: { state.setValue(Boolean.FALSE); return UnitValue.INSTANCE; }
            case 6: { MeasureResult r = (MeasureResult)state.getValue(); if (r != null) return r; RuntimeChecks.fail("Required value was null."); Unreachable.fail(); return null; }
            case 7: { if (state != null) return (List)state.getValue(); return (List)state; }
            case 8: { state.setValue(Boolean.TRUE); return UnitValue.INSTANCE; }
            case 9: { state.setValue(Boolean.FALSE); return UnitValue.INSTANCE; }
            case 10: { state.setValue(Boolean.FALSE); return UnitValue.INSTANCE; }
            case 11: { state.setValue(Boolean.FALSE); return UnitValue.INSTANCE; }
            case 12: { state.setValue(Boolean.FALSE); return UnitValue.INSTANCE; }
            case 13: { state.setValue(Boolean.TRUE); return UnitValue.INSTANCE; }
            case 14: { state.setValue(Boolean.TRUE); return UnitValue.INSTANCE; }
            case 15: { state.setValue(Boolean.TRUE); return UnitValue.INSTANCE; }
            case 16: { state.setValue(Boolean.FALSE); return UnitValue.INSTANCE; }
            case 17: { state.setValue(null); return UnitValue.INSTANCE; }
            case 18: { state.setValue(null); return UnitValue.INSTANCE; }
            case 19: { state.setValue(null); return UnitValue.INSTANCE; }
            case 20: { state.setValue(null); return UnitValue.INSTANCE; }
            // The unboxing means a null stored value throws NullPointerException instead of being
            // returned.
            case 21: { Boolean b = (Boolean)state.getValue(); b.booleanValue(); return b; }
            case 22: { state.setValue(Boolean.TRUE); return UnitValue.INSTANCE; }
            case 23: { state.setValue(Boolean.FALSE); return UnitValue.INSTANCE; }
            // Toggles the stored Boolean, so true becomes false. A null value throws on unboxing.
            case 24: { state.setValue(Boolean.valueOf(!((Boolean)state.getValue()).booleanValue())); return UnitValue.INSTANCE; }
            case 25: { state.setValue(Boolean.valueOf(!((Boolean)state.getValue()).booleanValue())); return UnitValue.INSTANCE; }
            case 26: { state.setValue(Boolean.FALSE); return UnitValue.INSTANCE; }
            case 27: { state.setValue(ListenState.Blocked); return UnitValue.INSTANCE; }
            case 28: { state.setValue(ListenState.Listening); return UnitValue.INSTANCE; }
            // Any opcode outside 0 to 28 sets Listening, the same as opcode 28.
            default: { state.setValue(ListenState.Listening); return UnitValue.INSTANCE; }
        }
    }
}
