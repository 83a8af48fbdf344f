/*
 * Starts WebRTC SDP creation on the session's peer connection for a given SdpObserver: kind 0
 * creates an offer, any other kind an answer, each with empty MediaConstraints. The outcome
 * arrives through the observer, and invoke itself returns Unit.
 */
package unnamed;

import org.webrtc.MediaConstraints;
import org.webrtc.SdpObserver;
import kotlin.Unit;

public final class SdpCreateAction implements ErrorHandler {
    public final byte kind;
    public final PeerSession session;

    public SdpCreateAction(PeerSession peerSession, byte b) {
        this.kind = b;
        this.session = peerSession;
    }

    @Override // unnamed.ErrorHandler
    public final Object invoke(Object obj) {
        SdpObserver observer = (SdpObserver) obj;
        switch (this.kind) {
            case 0:
                // getClass() makes a null observer fail with a NullPointerException before the
                // peer connection is called.
                observer.getClass();
                this.session.peerConnection.createOffer(observer, new MediaConstraints());
                return Unit.INSTANCE;
            default:
                observer.getClass();
                this.session.peerConnection.createAnswer(observer, new MediaConstraints());
                return Unit.INSTANCE;
        }
    }
}
