package unnamed;

/**
 * An incoming call as the engine hands it to its session (SipCallSession2): the INVITE (request), the called
 * number, the credential, the call's options and the auto-answer delay in seconds (expiryMillis; none: the host
 * answers).
 */
public final class IncomingCall {
    public final Object request;
    public final Object calledNumber;
    public final Object credential;
    public final Object options;
    public final Object expiryMillis;

    public IncomingCall(SipRequest request, String calledNumber, String credential, CallOptions options, Long expiryMillis) {
        this.request = request;
        this.calledNumber = calledNumber;
        this.credential = credential;
        this.options = options;
        this.expiryMillis = expiryMillis;
    }
}
