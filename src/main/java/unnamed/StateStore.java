package unnamed;

/**
 * The ids and status of the engine's current start session: the call id and generation the host started
 * it with (CallContext.sessionInfo, CallSession), and the seat's status the seat socket last reported
 * (Scheduler.store, SeatRegistrationController).
 */
public final class StateStore {
    public String callId;
    public Object generation;
    /** The seat's status (a SeatStatus), null before the seat socket reported one. */
    public Object seat;
}
