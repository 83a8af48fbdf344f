package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper3 extends ContinuationImpl
{

    public t52 spilledValue;
    public Object result;
    public int label;
    public final i62 owner;

    public ContinuationWrapper3(final i62 owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label tells g1 it is resuming this frame rather than being called
        // afresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.g1(null, this);
    }
}
