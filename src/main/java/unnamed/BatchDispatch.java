package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner SuspendContinuation11 re-enters, where the first commit names it BatchHolder (in the build BatchHolder
 * holds the Koin registries and DataStore's init tasks): it declares only the suspend dispatch that continuation
 * calls with itself, which holds a dispatcher and a tag across its suspension.
 */
public interface BatchDispatch {
    Object dispatch(Object target, Object argument, Continuation continuation);
}
