/*
 * Resumes a suspended NotifierHolder.collect call. invokeSuspend stores the resumed value in
 * result, sets the top bit of label to mark a resumption, and calls owner.collect again with this
 * continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RewardsContinuation extends ContinuationImpl {
    public final NotifierHolder owner;
    public Object result;
    public int label;

    public RewardsContinuation(NotifierHolder notifierHolder, Continuation completion) {
        super(completion);
        this.owner = notifierHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(0L, null, this);
    }
}
