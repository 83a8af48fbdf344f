/*
 * On resumption, invokeSuspend stores the result, sets the sign bit of label, and re-enters
 * awaitResult with this continuation. The set bit lets awaitResult continue from the saved frame
 * rather than start afresh.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SuspendCalls.awaitResult.
public final class SuspendingContinuation4 extends ContinuationImpl {
    public ValueCollector callFrame;
    public Object result;
    public int label;

    public SuspendingContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.awaitResult(null, null, this);
    }
}
