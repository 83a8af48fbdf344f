package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner FlowCollectContinuation re-enters, where the first commit names it FlowSource (in the build
 * FlowSource is a kotlinx Flow): it declares only the suspend collect that continuation calls with itself,
 * which holds a job (CallTimer) across its suspension.
 */
public interface TimedFlowSource {
    Object collect(long value, Object collector, Continuation continuation);
}
