package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

/**
 * Actions on a boolean state, picked by mode: 2 toggles it, 20 and 23 set it, 21 and 24 clear it.
 * Mode 0 (the four-argument form) is the rewards claim screen's outcome effect, run when a claim ends
 * (its keys are the claim error and result): the handler gives the feedback for how it ended.
 */
public final class StateLambda implements Function0, Function2, FunctionBase {
    public final MutableState state;
    public final byte mode;
    public final ReceiverCallback handler;
    public final State source;

    public StateLambda(MutableState state, byte mode) {
        this.state = state;
        this.mode = mode;
        this.handler = null;
        this.source = null;
    }

    /** The state's lambda as a refresh (mode 13, CollectorLambda kind 6); the continuation is not kept. */
    public StateLambda(MutableState state, Continuation continuation, byte mode) {
        this(state, mode);
    }

    public StateLambda(ReceiverCallback handler, State source, Continuation continuation, byte mode) {
        this.state = null;
        this.mode = mode;
        this.handler = handler;
        this.source = source;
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
            case 13:
                // The latest action the state holds (a remembered, updated lambda): CollectorLambda kind 6's refresh.
                ((Function0) state.getValue()).invoke();
                break;
            default:
                throw new IllegalStateException("no state action of mode " + mode);
        }
        return Unit.INSTANCE;
    }

    /** The arity Kotlin's casts check: 2 for the effect (mode 0), 0 for the state actions. */
    @Override
    public int getArity() {
        return mode == 0 ? 2 : 0;
    }

    /** The effect block (scope, continuation): mode 0 gives the claim's outcome feedback; it never suspends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (mode != 0) {
            throw new IllegalStateException("no state effect of mode " + mode);
        }
        LoadedState current = (LoadedState) source.getValue();
        if (current.claimError != null) {
            handler.onClaimOutcome(false);
        } else if (current.claimResult != null) {
            handler.onClaimOutcome(current.claimResult.isSuccess());
        }
        return Unit.INSTANCE;
    }
}
