package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The submit-info request's answer (DialEventTracker.submitInfo): an accepted submit marks the tracker
 * submitted; either way the prepare step is done and the dial goes on.
 * guess: no line shows a failed submit stopping the dial; its error is already reported by the request.
 */
public final class SubmitInfoCallback implements Function1 {
    public final DialEventTracker tracker;

    public SubmitInfoCallback(DialEventTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object outcome) {
        if (!(outcome instanceof RequestFailure)) {
            this.tracker.submitted = true;
        }
        this.tracker.finish(new DialCompletedEvent(null));
        return Unit.INSTANCE;
    }
}
