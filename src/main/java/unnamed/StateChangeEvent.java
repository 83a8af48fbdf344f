package unnamed;

/** The host ended the call in state with reason, on side originator. */
public final class StateChangeEvent implements CallEndState {
    public final CallStateValue reason;
    public final String state;
    public final CallOriginator originator;

    public StateChangeEvent(CallStateValue reason, String state, CallOriginator originator) {
        this.reason = reason;
        this.state = state;
        this.originator = originator;
    }

    @Override
    public String getEndReason() {
        return this.reason.name();
    }
}
