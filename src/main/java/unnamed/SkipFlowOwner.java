package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner FlowSkipContinuation resumes: skip suspends and is re-entered with the continuation.
 */
public interface SkipFlowOwner {
    Object skip(Continuation continuation);
}
