package unnamed;

import org.webrtc.PeerConnection;

/**
 * One call's WebRTC peer: the peer connection that offers, answers and takes the local description
 * (SdpCreateAction, SetLocalDescriptionAction).
 */
public class PeerSession {
    public final PeerConnection peerConnection;

    public PeerSession(PeerConnection peerConnection) {
        this.peerConnection = peerConnection;
    }
}
