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
    /** The current call's channels as its session keeps them (SessionKeys: its state and setup stage). */
    private final java.util.Map<String, String> channels = new java.util.HashMap<>();

    /** Sets a channel of the current call (the reason is why, as the engine's state changes carry one). */
    public synchronized void put(String channel, String value, String reason) {
        this.channels.put(channel, value);
    }

    /** Moves a channel to a new state (SwitchAction2 kinds 7 and 10: the call to "idle", the service to "stopping"). */
    public void transition(String channel, String value, String reason) {
        put(channel, value, reason);
    }

    /** A channel of the current call, "idle" before it was set. */
    public synchronized String get(String channel) {
        String value = this.channels.get(channel);
        return value != null ? value : "idle";
    }
}
