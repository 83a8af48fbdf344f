package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public Checker client;
    public SentRequestJob job;
    public SendRequest request;
    public SendSession session;
    public Object result;
    public int label;

    public SendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption before re-entering SendStep.c
        // with itself.
        this.label |= Integer.MIN_VALUE;
        return SendStep.c(null, null, null, this);
    }
}
