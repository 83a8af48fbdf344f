package unnamed;

/** Whom a dial's ids name: the call session (the operation id) and the local call, null before one exists. */
public final class DialTarget {
    public final String callSessionId;
    public final String localCallId;

    public DialTarget(String callSessionId, String localCallId) {
        this.callSessionId = callSessionId;
        this.localCallId = localCallId;
        this.callId = callSessionId;
        this.callerId = localCallId;
    }

    /** The ids under the dialer's gate's names: the call (the call session) and the caller's local call. */
    public final String callId;
    public final String callerId;
}
