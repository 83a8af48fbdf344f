/*
 * Resume frame for Retry.retry. It stores the resumed result, sets the sign bit of resultLabel,
 * and re-enters retry with this frame, passing zero or null for the other arguments.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation10 extends ContinuationImpl {

    public Object result;
    public int resultLabel;

    public SuspendContinuation10(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return Retry.retry(0L, 0, null, null, null, this);
    }
}
