/*
 * Holds the state of a suspended RetryHandler.retry call in J$0, J$1 and label, and on resume
 * re-enters retry with itself, passing zero for both long arguments.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryableContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final RetryHandler this$0;

    public RetryableContinuation(RetryHandler retryHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = retryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.retry(0L, 0L, this);
    }
}
