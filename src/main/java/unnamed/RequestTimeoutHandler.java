package unnamed;

public final class RequestTimeoutHandler {
    public final EmailMessage listener;
    public final OutboundCall request;
    /** The dialog (listener) under the outgoing call's name. */
    public final EmailMessage dialog;
    /** The call (request) under the outgoing call's name. */
    public final OutboundCall call;

    public RequestTimeoutHandler(OutboundCall outboundCall, EmailMessage clVar) {
        this.request = outboundCall;
        this.listener = clVar;
        this.dialog = clVar;
        this.call = outboundCall;
    }

    /** Sends a SIP message of the call over its line. */
    public final boolean send(String message) {
        return this.request.send(message);
    }

    public final void failWithTimeout(boolean cancel) {
        OutboundCall outboundCall = this.request;
        // The inviteTx message goes out only when cancel is set. The call fails with "Request
        // Timeout" either way.
        if (cancel) {
            SipCallSession.sendMessage(outboundCall.inviteTx);
        }
        outboundCall.fail(ShapeLogBridges.C("Request Timeout", outboundCall.buildMediaOptions(), new SendCause(null, null, null, null, null, 31), null));
    }
}
