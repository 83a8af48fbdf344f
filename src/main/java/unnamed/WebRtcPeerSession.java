package unnamed;

import org.webrtc.PeerConnection;

/**
 * The call's WebRTC peer as RtcSession and the call steps type it (a PeerSession). Only what the files in the build
 * use is here: INVALID_STATE_ERROR, the error a waiting step fails with when the peer is in the wrong state
 * (NavigationAction kind 1).
 */
public class WebRtcPeerSession extends PeerSession {
    public static final String INVALID_STATE_ERROR = "InvalidStateError"; // guess: WebRTC's name for this error

    public WebRtcPeerSession(PeerConnection peerConnection) {
        super(peerConnection);
    }
}
