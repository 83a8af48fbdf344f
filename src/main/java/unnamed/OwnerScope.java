package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner StateContinuation2 and OwnerContinuation resume: collect and execute suspend and are re-entered with the continuation (the first argument null on re-entry).
 */
public interface OwnerScope {
    Object collect(Object collector, Continuation continuation);
    Object execute(Object input, Continuation continuation);
}
