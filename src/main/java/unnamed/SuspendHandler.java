package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner SuspendHandlerContinuation resumes: handle suspends and is re-entered with the continuation (nulls on re-entry).
 */
public interface SuspendHandler {
    Object handle(Object first, Object second, Continuation continuation);
}
