package unnamed;

/** A change the call's media peer reports (its connection or ICE state), handed to RtcSession.onEvent. */
public final class PeerUpdate {
    public final String kind;
    public final String state;

    public PeerUpdate(String kind, String state) {
        this.kind = kind;
        this.state = state;
    }
}
