package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dial's prepare step tries again (kind 29: 200 ms after it found the line's registration still in
 * progress): it submits the dial's info, as a prepare without the line step does.
 * guess: no line shows the retry re-checking the registration itself.
 */
public final class RetryCallback implements Function0 {
    public final DialEventTracker task;
    public final byte kind;

    public RetryCallback(DialEventTracker task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.task.pendingJobId = null;
        if (!this.task.disposed) {
            this.task.submitInfo();
        }
        return Unit.INSTANCE;
    }
}
