package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner ContinuationWrapper5, CoroutineRelayContinuation and ResumableContinuation2 re-enter:
 * each declares only the suspend method its continuation calls with itself.
 */
public interface SuspendOwner {
    Object suspendWith(Continuation continuation);

    Object invokeOwner(Object input, Continuation continuation);

    Object resumeWith(int mode, Continuation continuation);
}
