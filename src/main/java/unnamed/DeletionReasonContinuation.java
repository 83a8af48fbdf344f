package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DeletionReasonContinuation extends ContinuationImpl {
    public DeletionReasonContinuation L$0;
    public Object result;
    public int label;
    public final ApiClient2 this$0;

    public DeletionReasonContinuation(ApiClient2 $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this frame as resumed, so the call reuses this continuation
        // rather than creating a new one.
        this.label |= Integer.MIN_VALUE;
        Object objRequestAccountDeletionWithReason = this.this$0.requestAccountDeletionWithReason(null, this);
        // The suspension marker passes through unchanged. Any completed result is wrapped in ResultBridge.
        return objRequestAccountDeletionWithReason == CoroutineSingletons.COROUTINE_SUSPENDED ? objRequestAccountDeletionWithReason : new ResultBridge(objRequestAccountDeletionWithReason);
    }
}
