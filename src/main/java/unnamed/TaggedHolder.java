package unnamed;

import java.util.ArrayList;

/**
 * Partial: only the payload holder SipDialog's media release reads (the (payload) constructor,
 * kind 8, and the kind/payload/state fields), and the line's reconnect status the start session sets
 * (setStateAndRefresh, CallStateAction kind 1). The first-commit TaggedHolder (pending/, a hub of
 * many kinds waiting on many names) replaces this when it comes in.
 */
public final class TaggedHolder {

    public final byte kind;
    public Object payload;
    public Object state;

    public TaggedHolder(Object payload) {
        this.kind = 8;
        this.payload = payload;
        this.state = new ArrayList();
    }

    /** The line's last reconnect status: what it is about, its phase, why, and the attempt. */
    public TransitionKind statusKind;
    public StatusPhase statusPhase;
    public String statusReason;
    public int statusAttempt;

    /** Sets the line's reconnect status (e.g. register, reconnecting, "half_rebuild", attempt 1). */
    public final void setStateAndRefresh(TransitionKind kind, StatusPhase phase, String reason, int attempt) {
        this.statusKind = kind;
        this.statusPhase = phase;
        this.statusReason = reason;
        this.statusAttempt = attempt;
    }

    /** The registration's line status under its names: what it is about, why, the error code and the attempt. */
    public Phase phase;
    public PhaseReason phaseReason;
    public PhaseEnd phaseEnd;

    public final void transition(Phase phase, PhaseReason reason, String code, int attempt) {
        this.phase = phase;
        this.phaseReason = reason;
        this.phaseEnd = null;
        this.statusReason = code;
        this.statusAttempt = attempt;
    }

    /** The phase ended (stop: the registration gave up). */
    public final void finish(Phase phase, PhaseEnd end) {
        this.phase = phase;
        this.phaseEnd = end;
    }
}
