package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner ResumeContinuation3 resumes: runNegotiation suspends and is re-entered with the continuation (the first argument null on re-entry).
 */
public interface NegotiationHost {
    Object runNegotiation(Object request, Continuation continuation);
}
