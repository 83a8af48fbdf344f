/*
 * Holds the suspended state of requestAccountDeletion and resumes it when the awaited result
 * arrives.
 */
package unnamed;
import unnamed.boxed.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Continuation of [ApiClient2.requestAccountDeletion]. */
public final class SuspendWrapper extends ContinuationImpl {

    public final ApiClient2 owner;
    public SuspendWrapper parentContinuation;
    public Object result;
    public int resultState;
    public int label;

    public SuspendWrapper(final ApiClient2 owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit tells requestAccountDeletion it is resuming with this continuation,
        // not starting afresh.
        this.label = label | Integer.MIN_VALUE;
        Object resultTemp = owner.requestAccountDeletion(this);
        // A suspension marker passes through unchanged; any finished value is wrapped in Result.
        return resultTemp == CoroutineSingletons.COROUTINE_SUSPENDED
                ? resultTemp : new Result(resultTemp);
    }

}
