package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A frame of CollectorLambda's suspending emit: its step, the result it resumes with, the value it keeps. */
public abstract class CollectorFrame extends ContinuationImpl {
    public final CollectorLambda owner;
    public Object result;
    public int label;
    public Object saved;

    protected CollectorFrame(CollectorLambda owner, Continuation completion) {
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
