/*
 * One-argument action that sets the captured SessionDescription as the peer connection's local
 * description. The outcome is reported through the SdpObserver passed to invoke.
 */
package unnamed;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

public final class SetLocalDescriptionAction implements Fun1 {
    public final byte kind;
    public final PeerSession session;
    public final SessionDescription description;

    public SetLocalDescriptionAction(PeerSession session, SessionDescription description, byte kind) {
        this.kind = kind;
        this.session = session;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds make the same call. WebRTC reports success or failure to the observer
        // asynchronously, so the Unit return says nothing about the outcome.
        switch (this.kind) {
            case 0:
                this.session.peerConnection.setLocalDescription((SdpObserver) obj, this.description);
                return UnitValue.INSTANCE;
            default:
                this.session.peerConnection.setLocalDescription((SdpObserver) obj, this.description);
                return UnitValue.INSTANCE;
        }
    }
}
