package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The seat controller's last teardown step, run once its session has closed: the socket and session are
 * dropped, the teardown is logged (whether the start had gone online) and onDone runs.
 */
public final class TeardownStep implements Function0 {
    public final SeatRegistrationController controller;
    public final boolean wasStarted;
    public final Function0 onDone;

    public TeardownStep(SeatRegistrationController controller, boolean wasStarted, Function0 onDone) {
        this.controller = controller;
        this.wasStarted = wasStarted;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        SeatRegistrationController owner = this.controller;
        owner.session = null;
        owner.seatSocket = null;
        owner.scheduler.eventHub.log("sdk", "teardown", new EventField[]{new EventField("was_started", this.wasStarted)});
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
