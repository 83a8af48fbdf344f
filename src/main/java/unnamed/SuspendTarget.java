package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner ContinuationWrapper2 resumes: run suspends and is re-entered with the continuation.
 */
public interface SuspendTarget {
    Object run(Continuation continuation);
}
