package unnamed;

import kotlin.coroutines.Continuation;

/** The owner SuspendResumeContinuation re-enters: it declares only that suspend method (no body shown). */
public interface CallRegistry {
    Object process(Continuation continuation);
}
