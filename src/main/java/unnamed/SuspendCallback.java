package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallback extends ContinuationImpl {
    public StepState state;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendCallback(SuspendOwner owner, Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set, keeping the lower bits, before handing this continuation
        // back to owner.run.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
