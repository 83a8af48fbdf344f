package unnamed;

/**
 * Why a call or a SIP transaction failed, as SeatSession2 keeps and reports it: cause is the
 * failure cause ("Canceled", "Connection Error", "Request Timeout", "Authentication Error", ...),
 * code the failure code reported, detail (= message) its text; a fatal failure marks the media
 * session failed.
 */
public class CallFailure {
    public final String cause;
    public final String code;
    public final String detail;
    public final String message;
    public final boolean fatal;

    /** A call's failure as its end reports it (RtcSession.terminate): its code and message, no cause, not fatal. */
    public CallFailure(String code, String message) {
        this(null, code, message, false);
    }

    public CallFailure(String cause, String code, String detail, boolean fatal) {
        this.cause = cause;
        this.code = code;
        this.detail = detail;
        this.message = detail;
        this.fatal = fatal;
    }
}
