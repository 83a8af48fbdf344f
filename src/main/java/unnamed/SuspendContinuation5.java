/*
 * Resumes a suspended call to EventDispatcher.execute: when the awaited result arrives,
 * invokeSuspend stores it and re-enters execute with this continuation, whose public fields are
 * open for execute to keep state in.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
    public final EventDispatcher owner;
    public PositionResult position;

    public int savedLabel;

    public Object[] savedLocals;
    public int savedIndex;

    public Object result;
    public int suspendFlags;

    public  SuspendContinuation5(EventDispatcher owner, Continuation continuationImpl4) {
        super(continuationImpl4);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the top bit before the call lets execute tell a resumption through this
        // continuation from a fresh call.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
