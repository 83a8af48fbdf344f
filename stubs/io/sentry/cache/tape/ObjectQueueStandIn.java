// Stands in for Sentry's ObjectQueue (a queue of objects; its queues here are stand-ins, as the served ones are not public).
package io.sentry.cache.tape;

public abstract class ObjectQueueStandIn {
    /** The number of objects queued. */
    public abstract int size();
}
