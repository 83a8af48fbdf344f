package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation5 extends ContinuationImpl {
    public Object value;
    public int stateBits;
    public final ResultSource delegate;

    public ResumeContinuation5(ResultSource source, Continuation completion) {
        super(completion);
        this.delegate = source;
    }

    /**
     * Records the value, sets the sign bit of stateBits and re-enters load; only a non-suspended
     * result is wrapped in ResultBridge.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= 0x80000000;
        Object b = this.delegate.load(this);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return new ResultBridge(b);
    }
}
