/*
 * Suspension frame for DepositUtils.awaitDeposit that keeps the notifier holder, the mutex, the
 * last result and the state index between suspensions.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class DepositContinuation extends ContinuationImpl {

    public NotifierHolder target;
    public Mutex lock;
    public Object result;
    public int stateIndex;

    public DepositContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed. awaitDeposit is then re-entered with this frame
        // as its continuation.
        this.stateIndex |= Integer.MIN_VALUE;
        return DepositUtils.awaitDeposit(null, 0L, this);
    }
}
