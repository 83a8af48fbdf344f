/*
 * Routes handlers and events into one EventQueue. Handlers pass through enqueueFilter and events
 * through dispatchFilter, and anything a filter rejects is dropped with no notice. scheduleNext
 * loads the queue with an event and, when given a result holder, attaches it to the next handler
 * and posts a TimeoutHandler.
 */
package unnamed;

public final class EventDispatcher2 {
    public final EventQueue queue;
    public final EventFilter enqueueFilter;
    public final EventFilter dispatchFilter;
    public final TransportAdapter host;

    public EventDispatcher2(TransportAdapter transportAdapter) {
        this.host = transportAdapter;
        this.queue = new EventQueue();
        EventFilters.create();
        this.enqueueFilter = EventFilters.create();
        this.dispatchFilter = EventFilters.create();
    }

    public static void addHandler(EventDispatcher2 eventDispatcher, HandlerEntry transportEntry) {
        eventDispatcher.getClass();
        transportEntry.getClass();
        if (eventDispatcher.enqueueFilter.accept(transportEntry)) {
            EventQueue eventQueue = eventDispatcher.queue;
            // A handler can belong to only one dispatcher. An owned handler goes to Failures.fail;
            // a free one is added at the head, claimed, and the queue is then drained.
            if (transportEntry.owner == null) {
                eventQueue.handlers.addFirst(transportEntry);
                transportEntry.owner = eventDispatcher;
                eventQueue.drain();
                return;
            }
            Failures.fail(transportEntry, "' is already registered with a dispatcher", "Handler '");
        }
    }

    public final void dispatch(RuntimeEvent event) {
        if (this.dispatchFilter.accept(event)) {
            this.queue.enqueue(this, event, -1);
        }
    }

    public final void dispatchWithPriority(PriorityEvent priorityEvent, int i) {
        // Only priorities 0 and 1 are accepted and anything else is logged and dropped; plain
        // dispatch uses -1.
        if (i != 1 && i != 0) {
            Logger3.error(GeneratedHashSteps.j(i, "Unsupported priority value: "));
            return;
        }
        if (this.dispatchFilter.accept(priorityEvent)) {
            this.queue.enqueue(this, priorityEvent, i);
        }
    }

    public final void scheduleNext(RuntimeEvent runtimeEvent, CallbackHolder resultHolder) {
        EventQueue eventQueue = this.queue;
        // Acts only when the queue state is 0, and sets it to -1, so a repeat call does nothing
        // until the state returns to 0.
        if (eventQueue.state == 0) {
            HandlerEntry transportEntryFindHandler = eventQueue.findHandler(-1);
            eventQueue.pending = transportEntryFindHandler;
            eventQueue.state = -1;
            eventQueue.currentEvent = runtimeEvent;
            if (resultHolder != null) {
                if (transportEntryFindHandler != null) {
                    // The callback is attached only if a handler was found, but the TimeoutHandler
                    // is posted whenever resultHolder is non-null.
                    transportEntryFindHandler.setCallback(resultHolder);
                }
                eventQueue.owner.post(null, new TimeoutHandler(resultHolder));
            }
        }
    }
}
