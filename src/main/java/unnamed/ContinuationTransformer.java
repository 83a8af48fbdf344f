/*
 * Coroutine frame for VerificationViewModel.verify; on resumption it stores the result and calls
 * verify again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationTransformer extends ContinuationImpl {
    public int label;
    public final VerificationViewModel owner;
    public Object result;

    public ContinuationTransformer(VerificationViewModel verificationViewModel, Continuation continuation) {
        super(continuation);
        this.owner = verificationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed, so verify can tell a
        // resumption apart from a first call.
        this.label = Integer.MIN_VALUE | this.label;
        return owner.verify(this);
    }
}
