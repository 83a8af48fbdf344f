/*
 * Continuation for a suspending CallRegistry.process call. On resume it keeps the result, sets the
 * sign bit of label and calls owner.process again with itself, returning whatever that returns.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CallRegistry owner;

    public SuspendResumeContinuation(CallRegistry callRegistry, Continuation continuation) {
        super(continuation);
        this.owner = callRegistry;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        ContinuationImpl container = this;
        return this.owner.process(container);
    }
}
