package unnamed;

/**
 * Why a SIP transaction failed: reason is the failure cause ("Authentication Error", "Rejected",
 * "Request Timeout", "Connection Error", "SIP Failure Code", ...), code the failure code reported
 * (the status as text, or the local cause) and message its text (reason phrase, else the cause).
 */
public final class SipFailure {
    public final String reason;
    public final String code;
    public final String message;

    public SipFailure(String reason, String code, String message) {
        this.reason = reason;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "SipFailure(reason=" + this.reason + ", code=" + this.code + ", message=" + this.message + ")";
    }
}
