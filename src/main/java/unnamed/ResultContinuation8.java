/*
 * Holds the state of a suspended AppUiKt.runSuspending call; on resumption it stores the result,
 * sets the sign bit of label and calls runSuspending again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResultContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;

    public ResultContinuation8(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUiKt.runSuspending(null, null, this);
    }
}
