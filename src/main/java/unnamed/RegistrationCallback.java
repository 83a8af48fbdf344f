package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The answer to a dial's line registration (kind 18): a registered line goes on to submit the dial's info;
 * a failed one ends the prepare step unprepared.
 */
public final class RegistrationCallback implements Function1 {
    public final DialEventTracker task;
    public final byte kind;

    public RegistrationCallback(DialEventTracker task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object outcome) {
        if (outcome instanceof RequestFailure) {
            this.task.finish(new PrepareState(false, false));
        } else {
            this.task.submitInfo();
        }
        return Unit.INSTANCE;
    }
}
