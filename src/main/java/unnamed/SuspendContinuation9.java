/*
 * Continuation frame for SuspendCalls.resume: when resumed, it stores the result, sets the top bit
 * of resultIndex and calls resume again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation9 extends ContinuationImpl {
    public NotifierHolder pendingState;
    public Object result;
    public int resultIndex;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting Integer.MIN_VALUE changes only the top bit, so the lower bits of resultIndex are
        // unchanged.
        this.resultIndex |= Integer.MIN_VALUE;
        return SuspendCalls.resume(null, this);
    }

    public SuspendContinuation9(Continuation $completion) {
        super($completion);
    }
}
