package unnamed;

/** An outgoing call's ids as it is placed: its local id, SIP Call-ID, operation id and the three the dial gives. */
public final class CallDescriptor {
    public final String localCallId;
    public final String callId;
    public final String operationId;
    public final String localUser;
    public final String displayName;
    public final String region;

    public CallDescriptor(String localCallId, String callId, String operationId, String localUser, String displayName, String region) {
        this.localCallId = localCallId;
        this.callId = callId;
        this.operationId = operationId;
        this.localUser = localUser;
        this.displayName = displayName;
        this.region = region;
    }

    /** The ids as the call base keeps them (CallIdentity, in the same order). */
    public CallIdentity identity() {
        return new CallIdentity(this.localCallId, this.callId, this.operationId, this.localUser, this.displayName, this.region);
    }
}
