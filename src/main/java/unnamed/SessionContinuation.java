/*
 * Continuation state for SessionController2.fetchBootstrap: it stores the resumed result, the
 * label and one saved local, and on resume re-enters fetchBootstrap with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public BootstrapWire continuation;
    public Object result;

    public int label;
    public final SessionController2 owner;

    public SessionContinuation(SessionController2 sessionController2, Continuation continuationImpl4) {
        super(continuationImpl4);
        this.owner = sessionController2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption for fetchBootstrap.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBootstrap(this);
    }
}
