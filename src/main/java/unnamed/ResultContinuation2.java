/*
 * The resumption step for SuspendingTask.execute. When resumed, it keeps the result, sets the top
 * bit of label and calls execute again, passing itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends ContinuationStep {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public ResultContinuation2(SuspendingTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is OR-ed in, so the lower bits of label are kept while execute sees that
        // this step has been resumed.
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
