package unnamed;

import java.util.Objects;

/** A call ended: why (reason), in which state it was (state) and which side ended it. */
public final class CallStateEvent extends EndedCallFacts implements SipEvent {
    public final long seq;
    public final String at;
    public final CallEndReason reason;
    public final String state;
    public final CallSide side;

    public CallStateEvent(long seq, String at, CallEndReason reason, String state, CallSide side) {
        super(reason, state, side);
        this.seq = seq;
        this.at = at;
        this.reason = reason;
        this.state = state;
        this.side = side;
    }

    /** Not yet stamped: the hub gives it its id and time (0 and "" until then, as for the other events). */
    public CallStateEvent(CallEndReason reason, String state, CallSide side) {
        this(0L, "", reason, state, side);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CallStateEvent)) {
            return false;
        }
        CallStateEvent that = (CallStateEvent) other;
        return seq == that.seq && Objects.equals(at, that.at) && Objects.equals(reason, that.reason)
                && Objects.equals(state, that.state) && side == that.side;
    }

    @Override
    public int hashCode() {
        return Objects.hash(seq, at, reason, state, side);
    }
}
