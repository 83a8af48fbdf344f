package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the SessionJobContinuation frame: the suspend function the frame re-enters with
 * handleResult(frame). Its body is not in the first commit, so only the entry point is declared.
 */
public interface SessionJob {
    Object handleResult(Continuation continuation);
}
