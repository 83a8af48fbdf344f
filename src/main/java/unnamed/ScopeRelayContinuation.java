/*
 * Continuation kept across a suspension inside ResourceProvider.resume. When resumed it stores the
 * result, sets label's sign bit and calls resume(false, null, this). started and function are
 * fields the suspended code can keep across the suspension.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeRelayContinuation extends ContinuationImpl {

    public final ResourceProvider owner;

    public int label;

    public Object result;

    public boolean started;

    public SuspendLambdaBase function;

    public ScopeRelayContinuation(final ResourceProvider owner,
                                  final Continuation $completion) {
        super($completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object p1) {
        this.result = p1;

        // The sign bit is set before re-entry, so resume sees a label flagged by this resumption.
        label |= 0x80000000;

        return this.owner.resume(false, null, this);
    }

}
