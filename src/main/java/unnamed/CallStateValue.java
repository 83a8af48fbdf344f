package unnamed;

/** The reason the host ends a call with (a CallEndReason) as the call kinds take it. */
public final class CallStateValue {
    public final CallEndReason reason;

    public CallStateValue(CallEndReason reason) {
        this.reason = reason;
    }

    public String name() {
        return this.reason.name();
    }
}
