package unnamed;

/**
 * The seat's SIP line as the dialer's gate (TypedHolder kind 10) places a call on it: its account (the contact
 * header's host), and the call request a call on it is made from.
 */
public class SipLine {
    /** The line's account; null until the line knows it. */
    public SipAccount account;

    /** A call on this line for the dial operationId: the line's account, no provider, token, timeout or config. */
    public CallRequest requestFor(String operationId) {
        CallRequest request = new CallRequest(operationId, "", "", 0L, null,
                new kotlinx.serialization.json.JsonObject(java.util.Collections.emptyMap()));
        request.account = this.account;
        return request;
    }
}
