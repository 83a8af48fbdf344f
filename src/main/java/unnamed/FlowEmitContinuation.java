/*
 * Coroutine continuation for SessionSyncPoint.emit. On resumption it stores the delivered result,
 * sets the top bit of requestTimeoutMs so the field turns negative with its low bits kept, and
 * calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int requestTimeoutMs;
    public final SessionSyncPoint sessionSyncPoint;

    public FlowEmitContinuation(SessionSyncPoint sessionSyncPoint, Continuation continuation) {
        super(continuation);
        this.sessionSyncPoint = sessionSyncPoint;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.requestTimeoutMs |= Integer.MIN_VALUE;
        return sessionSyncPoint.emit(this);
    }
}
