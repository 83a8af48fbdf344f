/*
 * Continuation for a suspended call into SuspendOwner. When resumed it stores the result, sets the
 * sign bit of label, and re-enters owner.invokeOwner with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineRelayContinuation extends ContinuationImpl {

    public final SuspendOwner owner;

    public int label;

    public Object result;

    public CoroutineRelayContinuation(final SuspendOwner owner,
                                      final Continuation $completion) {
        super($completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object p1) {
        this.result = p1;

        // The sign bit is set before re-entry, so invokeOwner receives a label flagged by this
        // resumption.
        label |= 0x80000000;

        return this.owner.invokeOwner(null, this);
    }

}
