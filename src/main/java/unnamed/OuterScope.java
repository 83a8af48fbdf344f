package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of ResumeContinuation: a suspend function that its frame re-enters with resume(null,
 * null, frame). Its body is not in the first commit, so only the entry point is declared.
 */
public interface OuterScope {
    Object resume(Object first, Object second, Continuation continuation);
}
