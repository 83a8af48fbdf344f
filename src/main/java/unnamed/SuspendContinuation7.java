/*
 * Continuation for a suspended claimAllRewards call. On resume it stores the result, sets the top
 * bit of label and calls claimAllRewards again with itself; a suspension marker passes straight
 * through, and any other value comes back wrapped in a ResultWrapper.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation7 extends ContinuationImpl {
    public SuspendContinuation7 pending;
    public int label;
    public Object result;
    public final RewardsApi rewardsApi;

    public SuspendContinuation7(RewardsApi rewardsApi, Continuation continuation) {
        super(continuation);
        this.rewardsApi = rewardsApi;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        Object obj = this.rewardsApi.claimAllRewards(this);
        return obj == SalaryClaimHandler.COROUTINE_SUSPENDED ? obj : new ResultWrapper(obj);
    }
}
