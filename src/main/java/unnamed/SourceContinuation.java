/*
 * Suspension frame for CacheStore.load that keeps a mutex, the last result and the state index
 * between suspensions.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {

    public Mutex2 source;
    public Object result;
    public int stateIndex;
    public final CacheStore owner;

    public SourceContinuation(CacheStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the frame as resumed before load is re-entered with this frame.
        this.stateIndex |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
