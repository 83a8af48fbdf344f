package unnamed;

/** Whom a dial's ids name: the call session (the operation id) and the local call, null before one exists. */
public final class DialTarget {
    public final String callSessionId;
    public final String localCallId;

    public DialTarget(String callSessionId, String localCallId) {
        this.callSessionId = callSessionId;
        this.localCallId = localCallId;
    }
}
