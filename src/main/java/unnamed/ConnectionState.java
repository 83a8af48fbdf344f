package unnamed;

public enum ConnectionState {
    registered("not_applicable"),
    reconnecting("unknown"),
    /**
     * Both rejected and lost report the "offline" status.
     */
    rejected("offline"),
    lost("offline");

    public final String status;

    ConnectionState(String status) {
        this.status = status;
    }
}
