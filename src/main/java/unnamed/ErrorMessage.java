package unnamed;

/**
 * An error event: seq, at, the error code, the phase, whether retrying may help, the cause and the
 * ids of the call it concerns.
 */
public final class ErrorMessage {
    public final long seq;
    public final String at;
    public final String code;
    public final String phase;
    public final boolean retryable;
    public final SendCause cause;
    public final ErrorIds ids;

    public ErrorMessage(long seq, String at, String code, String phase, boolean retryable, SendCause cause, ErrorIds ids) {
        this.seq = seq;
        this.at = at;
        this.code = code;
        this.phase = phase;
        this.retryable = retryable;
        this.cause = cause;
        this.ids = ids;
    }

    @Override
    public String toString() {
        return "ErrorMessage(seq=" + seq + ", at=" + at + ", code=" + code + ", phase=" + phase + ", retryable="
                + retryable + ", cause=" + cause + ", ids=" + ids + ")";
    }
}
