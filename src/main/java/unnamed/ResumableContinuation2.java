/*
 * Continuation frame for a suspending call in SuspendOwner. invokeSuspend stores the incoming
 * result, sets the sign bit of label, and calls the owner's resumeWith with 0 and this frame to
 * continue.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationImpl {
    public final SuspendOwner parent;
    public Object result;
    public int label;

    public ResumableContinuation2(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.parent = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.parent.resumeWith(0, this);
    }
}
