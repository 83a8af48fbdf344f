package unnamed;

/** The facts of an ended call: it connected, it was outgoing, its failure is permanent, it was answered. */
public final class CallStateSnapshot {
    public final boolean connected;
    public final boolean outgoing;
    public final boolean permanent;
    public final boolean answered;

    public CallStateSnapshot(boolean connected, boolean outgoing, boolean permanent, boolean answered) {
        this.connected = connected;
        this.outgoing = outgoing;
        this.permanent = permanent;
        this.answered = answered;
    }

    @Override
    public String toString() {
        return "CallStateSnapshot(connected=" + connected + ", outgoing=" + outgoing + ", permanent=" + permanent + ", answered=" + answered + ")";
    }
}
