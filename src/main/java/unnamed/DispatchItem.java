package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An event waiting in a hub's queue (TaskThunk kind 3; QueuedTask, the hub's own, is one): its
 * priority (the hub dispatches lower first), the handler that hears its outcome (none here) and the factory that
 * makes the event from its id and time.
 */
public class DispatchItem {
    public final int priority;
    public final Object handler;
    public final Function2 factory;

    public DispatchItem(int priority, Object handler, Function2 factory) {
        this.priority = priority;
        this.handler = handler;
        this.factory = factory;
    }
}
