/*
 * A coroutine frame for StateLoader.load. On resume it stores the result, sets the label's sign
 * bit, and calls load with itself so that load continues from its saved label.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateLoader owner;

    public StateContinuation(StateLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.load(this);
    }
}
