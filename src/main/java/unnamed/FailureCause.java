package unnamed;

/** Why a seat socket went down: a short reason and the transport's message. */
public final class FailureCause {
    public final String reason;
    public final String message;

    public FailureCause(String reason, String message) {
        this.reason = reason;
        this.message = message;
    }

    @Override
    public String toString() {
        return reason + ": " + message;
    }
}
