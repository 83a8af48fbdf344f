package unnamed;

/** How a call that ended normally ended: its end code (ended_remote...), a reason text (or none) and who ended it. */
public final class EndedCallFacts implements CallEndState {
    public final CallEndReason code;
    public final String reason;
    public final CallOriginator originator;

    public EndedCallFacts(CallEndReason code, String reason, CallOriginator originator) {
        this.code = code;
        this.reason = reason;
        this.originator = originator;
    }

    @Override
    public String getEndReason() {
        return this.reason != null ? this.reason : this.code.value;
    }

    @Override
    public String toString() {
        return "EndedCallFacts(code=" + code + ", reason=" + reason + ", originator=" + originator + ")";
    }
}
