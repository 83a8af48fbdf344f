/*
 * Continuation that, on resumption, records the resumed value, marks its label and calls
 * ApiClient.submitViolationAppeal again with itself, wrapping a finished result in ResultBridge.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ViolationAppealContinuation extends ContinuationBase {
    public ViolationAppealContinuation pending;
    public Object result;
    public int label;
    public final ApiClient client;

    public ViolationAppealContinuation(ApiClient client, ContinuationBase completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative before this continuation is handed back to
        // submitViolationAppeal; for example, 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object submitViolationAppeal = this.client.submitViolationAppeal(null, this);
        if (submitViolationAppeal == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return submitViolationAppeal;
        }
        // A completed call's value is wrapped in ResultBridge. The suspended marker is returned as it is.
        return new ResultBridge(submitViolationAppeal);
    }
}
