package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dial's prepare step ran out of its window (kind 18): the step ends unprepared, as timed out. */
public final class TimeoutCallback implements Function0 {
    public final DialEventTracker task;
    public final TimeoutWindow window;
    public final byte kind;

    public TimeoutCallback(DialEventTracker task, TimeoutWindow window, byte kind) {
        this.task = task;
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.task.pendingTimerId = null;
        this.task.finish(new PrepareState(false, true));
        return Unit.INSTANCE;
    }
}
