package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner StateMachineContinuation, ResultContinuation2 and ResultContinuation7 resume: execute suspends and is re-entered with the continuation (the first argument null on re-entry).
 */
public interface SuspendingTask {
    Object execute(Object input, Continuation continuation);
}
