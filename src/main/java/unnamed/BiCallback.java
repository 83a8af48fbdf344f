package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 22: the far end's answer to an ICE restart's re-INVITE was applied (null) or failed (the error). Applied, the
 * restart is over and its reporting ends as recovered; failed, the attempt fails (cause 31).
 */
public final class BiCallback implements Function1 {
    public final IceRestartController controller;
    public final PendingAttempt attempt;
    public final String body;
    public final byte kind;

    public BiCallback(IceRestartController controller, PendingAttempt attempt, String body, byte kind) {
        this.controller = controller;
        this.attempt = attempt;
        this.body = body;
        this.kind = kind;
    }

    /** The callback handed two values (ActionTask kind 26: an entry and its key). guess: it answers the first. */
    public Object invoke(Object first, Object second) {
        return invoke(first);
    }

    @Override
    public Object invoke(Object error) {
        IceRestartController controller = this.controller;
        if (controller.pendingAttempt != this.attempt) {
            return Unit.INSTANCE;
        }
        if (error != null) {
            controller.onAttemptFinished(this.attempt, null, new SendCause(null, null, null, null, null, 31));
            return Unit.INSTANCE;
        }
        controller.handler.owner.remoteContact = this.body;
        controller.pendingAttempt = null;
        controller.restarting = false;
        controller.finished = false;
        controller.endReporting(EndReason.recovered);
        return Unit.INSTANCE;
    }
}
