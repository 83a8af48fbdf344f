package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.webrtc.AudioTrack;
import org.webrtc.MediaSource;
import org.webrtc.PeerConnection;

/**
 * The call's WebRTC peer as RtcSession and the call steps type it (a PeerSession): its connection, audio source and
 * track, the options it was built with, the audio mode guard and shared factory it holds a use of, and the handlers
 * run when it closes (lock guards closed). INVALID_STATE_ERROR is the error a waiting step fails with when the peer
 * is in the wrong state (NavigationAction kind 1).
 */
public class WebRtcPeerSession extends PeerSession {
    public static final String INVALID_STATE_ERROR = "InvalidStateError"; // guess: WebRTC's name for this error

    /** Set when the peer closes; the operations still waiting on it check it. */
    public static final class Signal {
        public boolean cancelled;
    }

    public final Object lock = new Object();
    public boolean closed;
    public final Signal signal = new Signal();
    public final List closeHandlers = new ArrayList();
    public PeerConnection connection;
    public AudioTrack audioTrack;
    public MediaSource audioSource;
    public MediaOptions mediaOptions;
    public AudioModeGuard modeGuard;
    public FactoryGuard factoryGuard;
    public SharedFactory sharedFactory;

    public WebRtcPeerSession(PeerConnection peerConnection) {
        super(peerConnection);
        this.connection = peerConnection;
    }

    /** Mutes (or unmutes) the outgoing audio; false when there is no track to mute or the peer is closed. */
    public boolean setMuted(boolean muted) {
        synchronized (this.lock) {
            AudioTrack track = this.audioTrack;
            if (this.closed || track == null) {
                return false;
            }
            return track.setEnabled(!muted);
        }
    }

    /** The local description's SDP the round's end is derived from (DispatchFunction2's round callback); null with none. */
    public String localId() {
        org.webrtc.SessionDescription local = peerConnection.getLocalDescription();
        return local == null ? null : local.description;
    }
}
