/*
 * Continuation frame for ActionLambda4.runSuspending. It stores the value a suspended call resumes
 * with and re-enters the owner's state machine with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final ActionLambda4 owner;
    public Object result;

    public SuspendContinuation(ActionLambda4 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entry so the state machine can read it at the
        // point where it suspended.
        this.result = obj;
        // flags a resumption so the state machine picks up the stored result
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspending(this);
    }
}
