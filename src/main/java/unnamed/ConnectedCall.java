package unnamed;

/** A leg's call as its connection carries it: the call id, session key, dial metrics and the request's payload. */
public final class ConnectedCall {
    public final String callId;
    public final String sessionKey;
    public final ErrorIds dialMetrics;
    public final String payload;

    public ConnectedCall(String callId, String sessionKey, ErrorIds dialMetrics, String payload) {
        this.callId = callId;
        this.sessionKey = sessionKey;
        this.dialMetrics = dialMetrics;
        this.payload = payload;
    }
}
