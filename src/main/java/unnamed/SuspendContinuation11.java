/*
 * Continuation for BatchDispatch.dispatch. invokeSuspend stores the resumed result, sets label's
 * sign bit, and calls dispatch again with null arguments and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation11 extends ContinuationImpl {
    public CoroutineDispatcher owner;
    public int label;
    public String tag;
    public Object result;
    public final BatchDispatch outer;

    public SuspendContinuation11(BatchDispatch outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.dispatch(null, null, this);
    }
}
