package unnamed;

/** A failed call's record: its failure code and message, the status text, whether the platform gave it, its error code and causes. */
public final class FailureRecord {
    public final String code;
    public final String message;
    public final String statusText;
    public final boolean fromPlatform;
    public final String errorCode;
    public final ReasonDetails details;

    public FailureRecord(String code, String message, String statusText, boolean fromPlatform, String errorCode, ReasonDetails details) {
        this.code = code;
        this.message = message;
        this.statusText = statusText;
        this.fromPlatform = fromPlatform;
        this.errorCode = errorCode;
        this.details = details;
    }
}
