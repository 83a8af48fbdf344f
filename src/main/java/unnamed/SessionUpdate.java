package unnamed;

/**
 * Kind 27: a call's availability update, posted to its session's worker (DispatchFunction2 kind 20): the session
 * publishes it to the call's channel when the call is still its active one.
 */
public final class SessionUpdate implements Runnable {
    public final ActiveCall call;
    public final CallSession3 session;
    public final AvailabilityState availability;
    public final byte kind;

    public SessionUpdate(ActiveCall call, CallSession3 session, AvailabilityState availability, byte kind) {
        this.call = call;
        this.session = session;
        this.availability = availability;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (session.getActiveCall() == call) {
            session.getEvents().update(call.getChannel(), availability);
        }
    }
}
