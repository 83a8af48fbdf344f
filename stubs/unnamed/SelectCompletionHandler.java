// Stands in for kotlinx.coroutines' internal SelectOnAwaitCompletionHandler: when the awaited job completes, its
// final state (a Failure as it is, any other value unboxed) becomes the select's result.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectCompletionHandler implements Function1<Throwable, Unit> {
    private final JobSupportBridge job;
    private final SelectImplementationStandIn select;

    public SelectCompletionHandler(JobSupportBridge job, SelectImplementationStandIn select) {
        this.job = job;
        this.select = select;
    }

    @Override
    public Unit invoke(Throwable cause) {
        Object state = job.S();
        select.e = state instanceof Failure ? state : BitUtil.unboxState(state);
        return Unit.INSTANCE;
    }
}
