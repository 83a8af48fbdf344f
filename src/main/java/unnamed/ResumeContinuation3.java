/*
 * Continuation that resumes the host's runNegotiation: invokeSuspend stores the result, sets the
 * sign bit of label, then calls runNegotiation again with itself so it continues from its saved
 * state.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final NegotiationHost host;

    public ResumeContinuation3(NegotiationHost host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.runNegotiation(null, this);
    }
}
