package unnamed;

/**
 * The facts a call's failure end depends on (LocalFailureFacts) as a call reports them: whether its INVITE went out,
 * whether a provisional response arrived, and whether the host reported a network change during it.
 */
public final class FailureDetails {
    public final boolean inviteSent;
    public final boolean provisionalReceived;
    public final boolean networkChangedInCall;

    public FailureDetails(boolean inviteSent, boolean provisionalReceived, boolean networkChangedInCall) {
        this.inviteSent = inviteSent;
        this.provisionalReceived = provisionalReceived;
        this.networkChangedInCall = networkChangedInCall;
    }

    public LocalFailureFacts facts() {
        return new LocalFailureFacts(this.inviteSent, this.provisionalReceived, this.networkChangedInCall);
    }
}
