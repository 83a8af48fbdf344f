package unnamed;

/** The gateway set the seat's status to a known status code. */
public final class AgentStatusChange implements ServerMessage {
    public final int status;

    public AgentStatusChange(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "AgentStatusChange(status=" + status + ")";
    }
}
