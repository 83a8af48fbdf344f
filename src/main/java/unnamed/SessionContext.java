package unnamed;

/**
 * The engine context as a call session reads it (CallContext is it): where its events go (events), the current
 * call's store (its channels and ids) and its timers.
 */
public abstract class SessionContext extends SessionHandlerScope {
    /** Where the engine's log events and errors go. */
    public final EventHub events;
    /** The current call's store: its ids, the seat's status and the call's channels. */
    public final StateStore store;

    protected SessionContext(EventHub events, StateStore store) {
        this.events = events;
        this.store = store;
    }

    /** Cancels a timer of the engine (none: nothing). */
    public abstract void cancelTimer(Long handle);
}
