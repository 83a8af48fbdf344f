package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of two suspend functions whose continuations (RetryContinuation, RetryableContinuation) are in the first commit
 * but whose bodies are not: runState(state) and retry(first, second). Each continuation calls back into its function when
 * resumed, so an implementation gives both.
 */
public abstract class RetryHandler {
    public abstract Object runState(Object state, Continuation continuation);

    public abstract Object retry(long first, long second, Continuation continuation);
}
