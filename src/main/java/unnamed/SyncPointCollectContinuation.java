/*
 * Coroutine continuation for SessionSyncPoint.collect. On resumption it keeps the delivered
 * result, sets the top bit of requestTimeoutMs and calls collect again with itself, so values held
 * in its fields carry over between calls.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncPointCollectContinuation extends ContinuationImpl {
    public SessionSyncPoint savedSyncPoint;
    public Object result;
    public int requestTimeoutMs;
    public final SessionSyncPoint sessionSyncPoint;

    public SyncPointCollectContinuation(SessionSyncPoint sessionSyncPoint, Continuation continuation) {
        super(continuation);
        this.sessionSyncPoint = sessionSyncPoint;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.requestTimeoutMs |= Integer.MIN_VALUE;
        return sessionSyncPoint.collect(this);
    }
}
