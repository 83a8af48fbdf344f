// Stands in for Sentry's EmptyObjectQueue, not public (a queue that keeps nothing).
package io.sentry.cache.tape;

public class EmptyObjectQueueStandIn extends ObjectQueueStandIn {
    @Override
    public int size() {
        return 0;
    }
}
