package unnamed;

/** How a call that ended normally ended: its end code (ended_remote...), a reason text (or none) and who ended it (CallStateEvent is one). */
public class EndedCallFacts implements CallEndState {
    public final CallEndReason code;
    public final String text;
    public final CallOriginator originator;

    public EndedCallFacts(CallEndReason code, String reason, CallOriginator originator) {
        this.code = code;
        this.text = reason;
        this.originator = originator;
    }

    @Override
    public String getEndReason() {
        return this.text != null ? this.text : this.code.value;
    }

    @Override
    public String toString() {
        return "EndedCallFacts(code=" + code + ", text=" + text + ", originator=" + originator + ")";
    }
}
