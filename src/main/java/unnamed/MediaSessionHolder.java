package unnamed;

/** A call's media session as its gatherers use it: the peer session (session) their operations run on. */
public class MediaSessionHolder extends ResultHolder2 {
    public MediaSessionHolder(PeerSession session) {
        this.session = session;
    }
}
