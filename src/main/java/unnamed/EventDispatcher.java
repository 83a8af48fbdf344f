package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Type of ListenerRegistry.dispatcher; execute suspends and is re-entered by SuspendContinuation5
 * with its continuation (the first argument null on re-entry).
 */
public interface EventDispatcher {
    Object execute(Object event, Continuation continuation);
}
