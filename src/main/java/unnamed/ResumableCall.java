/*
 * Continuation that stores the resumed result and re-enters function.continueWith with itself. It
 * first sets the sign bit of label, which Kotlin suspend state machines use to mark a resumption.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class ResumableCall extends ContinuationImpl
{
    public Object result;
    public final SuspendFunction2 function;
    public int label;
    
    public ResumableCall(final SuspendFunction2 function, final Continuation continuationImpl4) {
        super(continuationImpl4);
        this.function = function;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.function.continueWith(this);
    }
}
