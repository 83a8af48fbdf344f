/*
 * Continuation frame for session.connect that keeps the resumed result and the state-machine
 * label. Each resume calls connect again with this frame, so connect can continue from its saved
 * label.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation14 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CallSession4 session;

    public SuspendContinuation14(CallSession4 callSession4, Continuation continuationImpl4) {
        super(continuationImpl4);
        this.session = callSession4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.session.connect(this);
    }
}
