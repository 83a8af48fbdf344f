/*
 * Continuation that carries FetchStep.fetch's suspended state and re-enters fetch on resumption.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final FetchStep owner;

    public SuspendResumeState(FetchStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks a resumption, so fetch reuses this object.
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(0, this);
    }
}
