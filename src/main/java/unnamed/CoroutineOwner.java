package unnamed;

import kotlin.coroutines.Continuation;

/** The owner SuspendContinuation18 re-enters: it declares only that suspend method (no body shown). */
public interface CoroutineOwner {
    Object runSuspend(Continuation continuation);
}
