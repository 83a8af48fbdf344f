package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner ContinuationImpl2 re-enters, where the first commit names it ClickAction (in the build ClickAction is
 * the wallet lists' no-argument action): it declares only the suspend method that continuation calls with itself.
 */
public interface ExecutingAction {
    Object execute(long value, Object argument, Continuation continuation);
}
