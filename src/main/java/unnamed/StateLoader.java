package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner StateContinuation resumes: load suspends and is re-entered with the continuation.
 */
public interface StateLoader {
    Object load(Continuation continuation);
}
