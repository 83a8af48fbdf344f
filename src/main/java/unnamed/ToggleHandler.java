/*
 * Flow collector for a call session, with behaviour chosen by kind. Kind 0 runs a SuspendBlockJob
 * with each emitted boolean. Other kinds ignore the value and fire the session's trigger.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.callflow.CoroutineScopes;

public final class ToggleHandler implements ActionRequest {
    public final byte kind;
    public final CallSession4 session;

    public ToggleHandler(CallSession4 session, byte kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Object result = CoroutineScopes.enter(new SuspendBlockJob((byte) 0, null, this.session, booleanValue), continuation);
                // Returning COROUTINE_SUSPENDED tells the caller the job has not finished yet. Any
                // other result means it completed, and Unit is returned.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
            default:
                this.session.trigger.fire();
                return UnitValue.INSTANCE;
        }
    }
}
