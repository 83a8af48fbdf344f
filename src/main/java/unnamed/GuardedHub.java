package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner ResumeContinuation8 re-enters, where the first commit names it LayoutProvider (in the build
 * LayoutProvider is the app context provider): it declares only the suspend resume that continuation calls with
 * itself.
 */
public interface GuardedHub {
    Object resume(Continuation continuation);
}
