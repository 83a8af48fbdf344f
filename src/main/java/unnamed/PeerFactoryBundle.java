package unnamed;

import org.webrtc.PeerConnectionFactory;
import org.webrtc.audio.JavaAudioDeviceModule;

/**
 * A WebRTC peer connection factory together with the audio device module it was built with and the
 * key that module was configured from (WebRtcFactoryProvider.createFactory).
 */
public final class PeerFactoryBundle {
    public final AudioModuleKey audioModule;
    public final PeerConnectionFactory factory;
    public final JavaAudioDeviceModule audioDeviceModule;

    public PeerFactoryBundle(AudioModuleKey audioModule, PeerConnectionFactory factory, JavaAudioDeviceModule audioDeviceModule) {
        this.audioModule = audioModule;
        this.factory = factory;
        this.audioDeviceModule = audioDeviceModule;
    }
}
