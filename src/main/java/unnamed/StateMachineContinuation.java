/*
 * Resumes a suspended SuspendingTask. invokeSuspend stores the value delivered on resumption, sets
 * label's top bit, and re-enters owner.execute with this continuation, which keeps result and
 * label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public final SuspendingTask owner;
    public StateMachineContinuation(SuspendingTask task, Continuation c) { super(c); owner = task; }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
