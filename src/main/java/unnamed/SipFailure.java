package unnamed;

/**
 * Why a SIP transaction failed: reason is the failure cause ("Authentication Error", "Rejected",
 * "Request Timeout", "Connection Error", "SIP Failure Code", ...), code the failure code reported
 * (the status as text, or the local cause) and message its text (reason phrase, else the cause).
 * As a CallFailure its cause is the reason and its detail the message.
 */
public final class SipFailure extends CallFailure {
    public final String reason;

    public SipFailure(String reason, String code, String message) {
        super(reason, code, message, false);
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "SipFailure(reason=" + this.reason + ", code=" + this.code + ", message=" + this.message + ")";
    }
}
