/*
 * Holds the resume state of a suspending function. Each invokeSuspend stores the value it resumed
 * with and re-enters the owner, which carries on from label and the spilled fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

public final class SuspendContinuation4 extends ContinuationImpl {
    public final SuspendFunction owner;
    public Object result;
    public int label;
    public Object spilledObject;
    public int firstSpilledInt;
    public int secondSpilledInt;

    public SuspendContinuation4(SuspendFunction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        this.result = completion;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passes a null first argument and this continuation, so the owner reads its progress from
        // this object and not from a fresh call.
        return ((Function2) this.owner).invoke(null, this);
    }
}
