package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner SuspendingCallContinuation resumes: a suspends and is re-entered with the continuation (the first argument null on re-entry).
 */
public interface SuspendingCallOwner {
    Object a(Object argument, Continuation continuation);
}
