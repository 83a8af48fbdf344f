/*
 * Coroutine continuation for a SuspendOwner suspend function; its fields carry state across
 * suspension points. On resume it stores the result and sets the sign bit of label, marking the
 * resumption so the function reuses this continuation. It then re-enters resumeSuspend.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation15 extends ContinuationImpl {
    public SuspendRequest request;
    public SuspendContext context;
    public SuspendCallback callback;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation15(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeSuspend(null, null, null, this);
    }
}
