/*
 * Continuation for ProgressCoordinator.refreshProgress. On resume it keeps the incoming value in
 * result, sets the sign bit of label and calls refreshProgress again on the same coordinator,
 * passing this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation2 extends ContinuationImpl {

    public Object result;
    public int label;

    public final ProgressCoordinator _owner;

    public SuspendResumeContinuation2(ProgressCoordinator coordinator, Continuation continuation) {
        super(continuation);
        this._owner = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this._owner.refreshProgress(this);
    }
}
