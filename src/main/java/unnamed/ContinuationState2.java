/*
 * Resumption frame for TimedCalls.b: invokeSuspend saves the resumed result, sets the sign bit of
 * label, then calls TimedCalls.b again with a null first argument and this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public TimedTask L$0;
    public ValueRef L$1;
    public BoolFlag L$2;
    public Object result;
    public int label;

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TimedCalls.b(null, 0L, this);
    }
}
