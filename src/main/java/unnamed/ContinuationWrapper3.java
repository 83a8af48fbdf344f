/*
 * Continuation for a suspending call on owner: on resume it keeps the result, sets the sign bit of
 * label and calls owner.g1 again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper3 extends ContinuationImpl
{

    public ContinuationSpilledValue spilledValue;
    public Object result;
    public int label;
    public final ContinuationWrapper3Owner owner;

    public ContinuationWrapper3(final ContinuationWrapper3Owner owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g1(null, this);
    }
}
