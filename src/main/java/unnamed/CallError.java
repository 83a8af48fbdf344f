package unnamed;

import java.util.Objects;

/**
 * A dial operation's answer: its outcome, the reason, whether the failure is still pending (a rejection
 * for a pending failure state), and the engine's code and message (CallStatusTables' fixed errors).
 */
public final class CallError {
    public final DialOutcome outcome;
    public final String reason;
    public final boolean pending;
    public final String code;
    public final String message;

    /** The constructor with the defaults mask (bits 0-3: outcome, reason, pending, code left out), as a WebRTC failure reports its text. */
    public CallError(DialOutcome outcome, String reason, Boolean pending, String code, String message, int mask) {
        this((mask & 1) != 0 ? null : outcome, (mask & 2) != 0 ? null : reason, (mask & 4) == 0 && pending != null && pending, (mask & 8) != 0 ? null : code, message);
    }

    public CallError(DialOutcome outcome, String reason, boolean pending, String code, String message) {
        this.outcome = outcome;
        this.reason = reason;
        this.pending = pending;
        this.code = code;
        this.message = message;
    }

    /** The outcome under the name a hangup's caller reads it (CallSession3: result.status). */
    public DialOutcome getStatus() {
        return outcome;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallError)) {
            return false;
        }
        CallError that = (CallError) other;
        return outcome == that.outcome && Objects.equals(reason, that.reason) && pending == that.pending
                && Objects.equals(code, that.code) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outcome, reason, pending, code, message);
    }

    @Override
    public String toString() {
        return "CallError(outcome=" + outcome + ", reason=" + reason + ", pending=" + pending + ", code=" + code
                + ", message=" + message + ")";
    }
}
