package unnamed;

import org.webrtc.PeerConnection;

/**
 * One call's WebRTC peer: the peer connection that offers, answers and takes the local description
 * (SdpCreateAction, SetLocalDescriptionAction).
 */
public class PeerSession {
    public final PeerConnection peerConnection;
    /** The factory bundle the peer's connections come from, and the call's RTC config (its ICE servers); FlagLambda kind 0 reads both. */
    public PeerFactoryBundle engine;
    public PeerConfig config;

    public PeerSession(PeerConnection peerConnection) {
        this.peerConnection = peerConnection;
    }

    public PeerSession(PeerConnection peerConnection, PeerFactoryBundle engine, PeerConfig config) {
        this(peerConnection);
        this.engine = engine;
        this.config = config;
    }
}
