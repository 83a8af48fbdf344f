package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/**
 * A task run under a time limit (no first-commit body; its continuation is the first commit's ContinuationState2,
 * which keeps the task, the result it gave and whether it finished in time).
 */
public final class TimedCalls {
    private TimedCalls() {
    }

    /**
     * Runs task for at most timeoutMillis: its result when it finishes in time, null when the time runs out first
     * (a task that finishes with null gives null too).
     */
    public static Object b(TimedTask task, long timeoutMillis, Continuation completion) {
        ContinuationState2 state;
        if (completion instanceof ContinuationState2 && (((ContinuationState2) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationState2) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationState2(completion);
        }
        Object result = state.result;
        switch (state.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ValueRef outcome = new ValueRef();
                BoolFlag finished = new BoolFlag();
                state.L$0 = task;
                state.L$1 = outcome;
                state.L$2 = finished;
                state.label = 1;
                Function2 block = (scope, continuation) -> task.run((Continuation) continuation);
                result = TimeoutKt.withTimeoutOrNull(timeoutMillis, block, state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // withTimeoutOrNull gives null when the limit ran out.
        state.L$1.value = result;
        state.L$2.enabled = result != null;
        return state.L$2.enabled ? state.L$1.value : null;
    }
}
