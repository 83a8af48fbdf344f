package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The answer to a dial controller's status-free request: the request is no longer pending (when it is still
 * the controller's), so the next poll may send another; the poll itself reads the seat's new status.
 */
public final class StatusFreeCallback implements Function1 {
    public final DialController controller;
    public final PendingRequestRef ref;

    public StatusFreeCallback(DialController controller, PendingRequestRef ref) {
        this.controller = controller;
        this.ref = ref;
    }

    @Override
    public Object invoke(Object outcome) {
        if (this.controller.pendingRequest == this.ref.value) {
            this.controller.pendingRequest = null;
        }
        return Unit.INSTANCE;
    }
}
