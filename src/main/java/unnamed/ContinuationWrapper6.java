/*
 * Suspension frame for owner.transform. The source, sink, result and stateIndex fields hold its
 * progress between suspensions, and invokeSuspend resumes it.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper6 extends ContinuationImpl {

    public InputMode source;
    public SuspendLambdaBase sink;
    public Object result;
    public int stateIndex;
    public final ResultOwner owner;

    public ContinuationWrapper6(ResultOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags this frame as resumed before transform is re-entered with it.
        this.stateIndex |= Integer.MIN_VALUE;
        return owner.transform(null, null, this);
    }
}
