// Partial class under the pending file's name: only kind 4 (the ticket reply's send, SessionController), copied word
// for word from pending/SelectorThunk.java with its class frame (fields, constructors), except two names of the
// reply state that an earlier pass gave other names: TicketFormState is TicketState (the state SessionController
// holds) and TicketEditor.ProblemType is TicketProblem. The other kinds wait for their names; this file goes when
// the whole pending/SelectorThunk.java compiles.
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

/**
 * Function0 whose opcode selects one of many actions. The types of first and second depend on the
 * opcode, so a mismatched pair throws ClassCastException only when invoked.
 */
public final class SelectorThunk implements Function0 {
    public final Object second;
    public final Object first;
    public final byte opcode;

    // the flag argument is not used
    public SelectorThunk(byte op, Object second, Object first, boolean flag) {
        this.opcode = op;
        this.second = second;
        this.first = first;
    }

    /**
     * This constructor takes first before second; the other one takes second before first.
     */
    public SelectorThunk(Object first, Object second, byte op) {
        this.opcode = op;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        switch (this.opcode) {
            case 4: {
                Gate gate2 = (Gate) this.first;
                SessionController cellRepository = (SessionController) this.second;
                Gate.enter(gate2);
                AtomicState stateFlow = cellRepository.state;
                TicketState value = (TicketState) stateFlow.getValue();
                // While a submission is in progress, nothing is validated or sent, so a repeated
                // submit does nothing.
                if (!value.busy) {
                    String message = value.message;
                    TicketProblem problem;
                    if (StringsKt.isBlank(message)) {
                        problem = TicketProblem.Required;
                    } else if (message.length() > 2000) {
                        problem = TicketProblem.TooLong;
                    } else {
                        problem = null;
                    }
                    if (problem != null) {
                        Object value2;
                        // retry until the update is applied
                        while (!stateFlow.compareAndSet(value2 = stateFlow.getValue(), TicketState.copy((TicketState) value2, null, false, problem, null, 11))) {
                        }
                    } else {
                        Object value3;
                        // retry until the update is applied
                        while (!stateFlow.compareAndSet(value3 = stateFlow.getValue(), TicketState.copy((TicketState) value3, null, true, null, null, 1))) {
                        }
                        // The task receives the snapshot that was validated, not the state written
                        // by the loop above.
                        EncoderAndComposeUtils.launchWithStartDefaults(EncoderAndComposeUtils.getViewModelScope(cellRepository), null, null, new BackgroundTaskLambda(cellRepository, value, null, (byte) 8), 3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("SelectorThunk kind " + this.opcode + " waits in pending/SelectorThunk.java");
        }
    }
}
