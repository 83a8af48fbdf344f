package unnamed;

import java.util.Collections;
import org.webrtc.AudioSource;
import org.webrtc.AudioTrack;
import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;

/**
 * The engine's media peers and the phone's audio mode (CallContext.services.audioModes): register builds a call's
 * peer (its connection, audio source and track) on the shared factory, with listener told of its changes; restore
 * puts the audio mode back when the policy says the engine manages it.
 */
public final class AudioModeController {
    /** Whether the engine sets and restores the phone's audio mode (guess: it does). */
    public static final class Policy {
        public final boolean enabled;

        public Policy(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public Policy policy = new Policy(true);
    /** Builds the shared factory; set by the host that has an Android context (none: no media can start). */
    public WebRtcFactoryProvider provider;
    public final AudioModeGuard modeGuard = new AudioModeGuard(null);
    public final FactoryGuard factoryGuard = new FactoryGuard();
    public SharedFactory shared;

    public Policy getPolicy() {
        return this.policy;
    }

    /** Puts the audio mode back to the one saved before the first call took it. */
    public void restore() {
        synchronized (this.modeGuard.lock) {
            if (this.modeGuard.audioManager != null) {
                ((android.media.AudioManager) this.modeGuard.audioManager).setMode(this.modeGuard.savedMode);
            }
        }
    }

    /** A new media peer for one call, on the shared factory (built on first use with the options' audio key). */
    public PeerSession register(MediaOptions options, EventBus listener) {
        if (this.provider == null) {
            throw new IllegalStateException("no media factory");
        }
        SharedFactory factory;
        synchronized (this.factoryGuard.lock) {
            if (this.shared == null || this.shared.released) {
                AudioOptions audio = options.audio;
                boolean hardwareEcho = audio != null && ConstraintValues.isSet(audio.echoCancellation);
                boolean hardwareNoise = audio != null && ConstraintValues.isSet(audio.noiseSuppression);
                this.shared = new SharedFactory(this.provider.createFactory(new AudioModuleKey(
                        android.media.MediaRecorder.AudioSource.VOICE_COMMUNICATION, hardwareEcho, hardwareNoise)));
            }
            factory = this.shared;
            factory.refCount++;
        }
        PeerConnectionFactory peerFactory = (PeerConnectionFactory) factory.factory;
        PeerConnection connection = peerFactory.createPeerConnection(new PeerConnection.RTCConfiguration(Collections.emptyList()),
                new PeerConnection.Observer() {
                    @Override
                    public void onIceConnectionChange(PeerConnection.IceConnectionState state) {
                        ((ProbeFunction) listener.owner).invoke(new PeerUpdate("ice", state.name().toLowerCase(java.util.Locale.ROOT)));
                    }
                });
        WebRtcPeerSession peer = new WebRtcPeerSession(connection);
        AudioSource source = peerFactory.createAudioSource(new MediaConstraints());
        AudioTrack track = peerFactory.createAudioTrack("audio0", source);
        connection.addTrack(track);
        peer.audioSource = source;
        peer.audioTrack = track;
        peer.mediaOptions = options;
        peer.modeGuard = this.modeGuard;
        peer.factoryGuard = this.factoryGuard;
        peer.sharedFactory = factory;
        this.modeGuard.acquire();
        return peer;
    }
}
