/*
 * Continuation that, on resume, stores the incoming result, sets the top bit of stateBits, calls
 * its owner's process with itself and returns whatever process returns.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation5 extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final AnalyticsEvents2 owner;

    public ResultContinuation5(AnalyticsEvents2 analyticsEvents2, Continuation completion) {
        super(completion);
        this.owner = analyticsEvents2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.process(this);
    }
}
