/*
 * Coroutine continuation for SkipFlowOwner.skip. Resuming stores the delivered result, sets the
 * top bit of seenActiveId and re-enters skip with this same object, whose fields keep their values
 * between calls.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowSkipContinuation extends ContinuationImpl {
    public final SkipFlowOwner owner;
    public Object result;
    public String name;
    public int seenActiveId;

    public FlowSkipContinuation(SkipFlowOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.seenActiveId |= Integer.MIN_VALUE;
        return owner.skip(this);
    }
}
