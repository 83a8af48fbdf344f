/*
 * Coroutine frame for ViewModelHost.execute: on resume it stores the value, sets the sign bit of
 * label and calls execute(0, 0, this) again. A suspended marker is passed through unchanged, and
 * any other outcome is wrapped in a Result.
 */
package unnamed;
import unnamed.boxed.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingCallState extends ContinuationImpl {
    public final ViewModelHost host;
    public Object result;
    public int label;

    public SuspendingCallState(ViewModelHost host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.host.execute(0, 0, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
