/*
 * Continuation frame for a suspending CallSession4.handleEvent call. It keeps the session, the
 * resumed result and the state label across suspension, and on resume calls handleEvent again with
 * itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
    public CallSession4 session;
    public Object result;
    public int label;
    public final CallSession4 owner;

    public CallbackContinuation(CallSession4 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before handleEvent is called again, so a resumed frame can
        // be told apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleEvent(null, this);
    }
}
