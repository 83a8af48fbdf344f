/*
 * A continuation for OwnerScope.collect. It stores the resumed result, sets the top bit of label
 * to mark a resumption, and re-enters collect with itself so the call continues from its saved
 * label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StateContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final OwnerScope flow;

    public StateContinuation2(final OwnerScope flow, final Continuation callback) {
        super(callback);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
