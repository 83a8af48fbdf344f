/*
 * Suspension frame for AnalyticsEventsHandler.process. On resume it stores the result, sets
 * label's sign bit with Integer.MIN_VALUE and calls process again with a null argument and this
 * frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnalyticsEventsHandler owner;

    public ProcessContinuation(AnalyticsEventsHandler owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
