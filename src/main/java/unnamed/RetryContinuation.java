/*
 * Continuation for RetryHandler.runState. invokeSuspend records the result, marks the label and
 * calls runState again with itself, so the state machine continues from the step saved in label.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object savedState;
    public final RetryHandler owner;

    public RetryContinuation(RetryHandler contextImpl, Continuation continuation) {
        super(continuation);
        this.owner = contextImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry, so runState can read it at the resumed step.
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.runState(null, this);
    }
}
