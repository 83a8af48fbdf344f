/*
 * Holds the state of a suspended OuterScope.resume call: its state label and the locals that must
 * survive suspension (coroutine, flow, progress). When resumed, it stores the result, sets the
 * label's sign bit and calls resume again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

public final class ResumeContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public ContentBuilder coroutine;
    public Function0 flow;
    public float progress;
    public final OuterScope owner;

    public ResumeContinuation(OuterScope owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
