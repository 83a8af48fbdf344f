package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the ResumeContinuation7 and ScopeRelayContinuation frames: suspend functions those
 * frames re-enter (load(false, frame), resume(false, null, frame)). Their bodies are not in the
 * first commit, so only the entry points are declared.
 */
public interface ResourceProvider {
    Object load(boolean refresh, Continuation continuation);

    Object resume(boolean started, Object value, Continuation continuation);

    /** The suspend function ResultContinuation4 re-enters (provide(null, frame)); no body is shown. */
    Object provide(Object argument, Continuation continuation);
}
