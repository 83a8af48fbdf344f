package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** CollectorLambda's frame of kind 3 (drop while the predicate holds): its step, the result it resumes with, the value it keeps. */
public final class FilterFrame extends ContinuationImpl {
    public final CollectorLambda owner;
    public Object result;
    public int label;
    public Object saved;

    public FilterFrame(CollectorLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emitFrom(null, this);
    }
}
