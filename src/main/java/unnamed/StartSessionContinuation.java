package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link CallSession4#startSession}: stores the result it is
 * resumed with and re-enters the session.
 */
public final class StartSessionContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final CallSession4 owner;

    public StartSessionContinuation(CallSession4 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as resumed, so startSession recognises this
        // continuation when re-entered.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.startSession(this);
    }
}
