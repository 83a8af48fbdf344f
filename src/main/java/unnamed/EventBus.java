package unnamed;

/** The dialer's bus of active calls (CallDialer.resolver): the ActiveCallBus bus bound to the engine context. */
public class EventBus extends ActiveCallBus {
    public final Scheduler context;

    /** What a call's listener bus carries (RtcSession's): ref (a holder) and owner, and its kind. */
    public Object ref;
    public Object owner;
    public byte kind;

    /** Lets go of the registrations' calls when the line stops (SelectorThunk kind 25). */
    public void release() {
        calls.setValue(java.util.Collections.emptyList());
    }

    public EventBus(Scheduler context) {
        this.context = context;
    }

    /** A call's bus of kind, carrying ref and owner (its media session and listener; a re-INVITE attempt and its controller). */
    public EventBus(Object ref, Object owner, byte kind) {
        this.context = null;
        this.ref = ref;
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Posts an event on the bus: a bus over a start's result (SeatRegistrationController.eventBus) completes the
     * result with it (a FailedResult when the start aborted); the first event posted wins.
     */
    public void post(Object event) {
        if (this.ref instanceof CompletableResult) {
            ((CompletableResult) this.ref).complete(event);
        }
    }
}
