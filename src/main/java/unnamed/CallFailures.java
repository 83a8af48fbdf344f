package unnamed;

/** SipDialog's failures: from a SIP response by ErrorCodeHolder's rule, or the local cause alone. */
public final class CallFailures {
    private CallFailures() {
    }

    /** With no response the cause is also the code and the text; else ErrorCodeHolder.fromResponse. */
    public static CallFailure from(SipResponse2 response, String cause) {
        if (response == null) {
            return new SipFailure(cause, cause, cause);
        }
        return ErrorCodeHolder.fromResponse(response, cause);
    }
}
