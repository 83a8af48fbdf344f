/*
 * Resumption frame for SuspendHandler.handle. On resume it stores the result, sets the top bit of
 * label, and re-enters handle with null arguments and itself, returning whatever handle returns.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendHandlerContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public SuspendHandlerContinuation(SuspendHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.label | 0x80000000;
        this.label = i;
        return this.owner.handle(null, null, this);
    }
}
