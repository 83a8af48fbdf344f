/*
 * Continuation for SuspendFunction2.execute: on resume it records the result, flags state and
 * calls execute again with itself, so execute can continue from the state it stored here.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;

    /**
     * The suspend function that is re-entered on every resume.
     */
    public final SuspendFunction2 owner;

    public ResumeContinuation2(SuspendFunction2 suspendFunction2 , Continuation completion) {
        super(completion);
        this.owner = suspendFunction2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
