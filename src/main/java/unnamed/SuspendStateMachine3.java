/*
 * Continuation used by NotificationsSource.getUnread. invokeSuspend records the resumed value in
 * result and sets the sign bit of label while keeping its lower bits. It then calls getUnread
 * again with this same object, so both fields go along with that call.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine3 extends ContinuationImpl {

    public SuspendStateMachine3 caller;
    public Object result;
    public int label;

    public final NotificationsSource stateMachine;

    public SuspendStateMachine3(NotificationsSource notificationsSource, Continuation continuation) {
        super(continuation);
        this.stateMachine = notificationsSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object unread = this.stateMachine.getUnread(this);
        // The suspension marker passes through unchanged; any other result is wrapped in ResultBridge.
        if (unread == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return unread;
        }
        return new ResultBridge(unread);
    }
}
