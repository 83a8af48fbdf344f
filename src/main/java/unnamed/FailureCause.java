package unnamed;

/** Why a seat socket went down: a short reason and the transport's message. */
public final class FailureCause extends PlatformError {
    public final String reason;
    public final String message;

    public FailureCause(String reason, String message) {
        super(reason, message);
        this.reason = reason;
        this.message = message;
    }

    @Override
    public String toString() {
        return reason + ": " + message;
    }
}
