/*
 * Resumes a suspended TimedFlowSource.collect call by saving the resumed result, setting the sign
 * bit of label to mark a resumption, and calling collect again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public CallTimer job;
    public Object result;
    public int label;
    public final TimedFlowSource owner;

    public FlowCollectContinuation(TimedFlowSource flowSource, Continuation continuation) {
        super(continuation);
        this.owner = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(0L, null, this);
    }
}
