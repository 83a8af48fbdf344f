/*
 * Resumes a suspended BootstrapClient.checkDevice call. It stores the resumed value and re-enters
 * checkDevice with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CheckDeviceContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final BootstrapClient client;

    public CheckDeviceContinuation(BootstrapClient client, ContinuationBase completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object checkResult = this.client.checkDevice(null, this);
        // The suspension marker passes through; any finished value is boxed in a ResultBox.
        return checkResult == CoroutineSingletons.COROUTINE_SUSPENDED ? checkResult : new ResultBox(checkResult);
    }
}
