package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner ResumableContinuation re-enters, where the first commit names it FlowCollector (in the build
 * FlowCollector is kotlinx's): it declares only the suspend continueCollect that continuation calls with itself.
 */
public interface ResumableCollector {
    Object continueCollect(Continuation continuation);
}
