package unnamed;

public enum ConnectionState {
    registered("not_applicable"),
    reconnecting("unknown"),
    /**
     * Both rejected and lost report the "offline" status.
     */
    rejected("offline"),
    lost("offline"),
    /**
     * The states of one seat WebSocket (SeatSocket): before connect, while opening, open, and after
     * fail or close. They report no registration status.
     */
    idle,
    connecting,
    open,
    closed,
    /** Another client holds the seat: the socket waits to resume (the seat message handler's pause). */
    paused;

    public final String status;

    ConnectionState(String status) {
        this.status = status;
    }

    ConnectionState() {
        this(null);
    }
}
