/*
 * Holds the resume state for a suspending call on SuspendOwner; resuming stores the result and
 * re-enters suspendWith with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper5 extends ContinuationImpl {
    public int label;
    public Object result;
    public Object savedData;
    public final SuspendOwner this$0;

    public ContinuationWrapper5(final SuspendOwner owner, final Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Setting the sign bit marks a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.suspendWith(this);
    }
}
