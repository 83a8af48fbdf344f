package unnamed;

/** The gateway set the seat's status to a known status code. */
public final class AgentStatusChange extends SeatStatusPayload {

    public AgentStatusChange(int status) {
        super(status);
    }

    @Override
    public String toString() {
        return "AgentStatusChange(status=" + status + ")";
    }
}
