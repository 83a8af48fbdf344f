/*
 * Continuation frame for owner.execute. On resume it stores the result, sets the top bit of
 * labelState and calls owner.execute again with null and itself as the frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation7 extends ContinuationImpl {
    public final SuspendingTask owner;
    public Object resultValue;
    public int labelState;

    public ResultContinuation7(SuspendingTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.resultValue = object;
        this.labelState |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
