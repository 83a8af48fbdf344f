/*
 * Continuation frame for a suspended collect call that keeps the collector, the last resumed
 * result and a state label.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class ResumableContinuation extends ContinuationImpl {
    public final ResumableCollector collector;
    public Object result;
    public int label;

    public ResumableContinuation(ResumableCollector flowCollector, Continuation completion) {
        super(completion);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stores the result, sets label's sign bit, then re-enters continueCollect with this same
        // frame.
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.collector.continueCollect(this);
    }
}
