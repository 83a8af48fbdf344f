/*
 * Suspend frame for SipSessionManager.shutdown: it holds the resumed result and a label, and on
 * resumption calls shutdown again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public int label;
    public final SipSessionManager manager;

    public Object result;

    public ContinuationState(SipSessionManager sipSessionManager, Continuation continuation) {
        super(continuation);
        this.manager = sipSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry while the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.manager.shutdown(this);
    }
}
