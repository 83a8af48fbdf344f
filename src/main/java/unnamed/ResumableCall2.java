/*
 * Continuation for a suspended sendDebugLogs call. When resumed, it stores the result, sets the
 * sign bit of label, and calls sendDebugLogs again with itself so that call continues from its
 * saved state.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall2 extends ContinuationImpl {
    public final CallApi api;
    public Object result;
    public int label;

    public ResumableCall2(CallApi api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit lets sendDebugLogs tell a resuming continuation apart from a new caller.
        this.label |= 0x80000000;
        Object outcome = this.api.sendDebugLogs(null, this);
        // The suspended marker passes through; any other outcome is wrapped in ResultBridge.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultBridge(outcome);
    }
}
