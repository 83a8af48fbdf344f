/*
 * Continuation frame for a suspending call to ComposeHelpersKt.withTimeoutOrNull. On resume it
 * stores the result, sets the top bit of labelState and calls withTimeoutOrNull again with itself
 * as the frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public Collector resultHolder;
    public Object resultValue;
    public int labelState;

    public DelayContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.resultValue = object;
        this.labelState |= 0x80000000;
        return ComposeHelpersKt.withTimeoutOrNull(0L, null, this);
    }
}
