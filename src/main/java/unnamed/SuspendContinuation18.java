/*
 * Holds the suspended state of owner.runSuspend: the resume value, a step label and two cached
 * ResultHolder slots. invokeSuspend stores the value, sets label's sign bit, and calls runSuspend
 * again with this same object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation18 extends ContinuationImpl {
    public ResultHolder cachedFirst;
    public ResultHolder cachedSecond;
    public int label;
    public final CoroutineOwner owner;
    public Object result;

    public SuspendContinuation18(CoroutineOwner coroutineOwner, Continuation continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(this);
    }
}
