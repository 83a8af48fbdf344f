/*
 * Continuation for a suspending ResourceProvider.load call. On resumption it stores the incoming
 * result, sets the sign bit of label and calls load(false, this) again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation7 extends ContinuationImpl {
    public boolean spilledFlag;
    public LoadState spilledState;
    public Object result;
    public int label;
    public final ResourceProvider provider;

    public ResumeContinuation7(ResourceProvider provider, Continuation completion) {
        super(completion);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.provider.load(false, this);
    }
}
