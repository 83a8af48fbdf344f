/*
 * Builds WebRTC peer connection factories, each paired with its own Java audio device module. The
 * first call of createFactory in the process initializes the WebRTC library, guarded by a static
 * flag. Every call then creates a new audio module from the key's audio source and hardware
 * echo-cancel and noise-suppress settings. It creates a new factory that uses that module and
 * returns both, along with the key, in a PeerFactoryBundle.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.webrtc.PeerConnectionFactory;
import org.webrtc.audio.JavaAudioDeviceModule;

public final class WebRtcFactoryProvider {
    public static final AtomicBoolean initialized;
    public final Context context;
    public final Object lock;
    public PeerFactoryBundle factory;

    static {
        initialized = new AtomicBoolean(false);
    }

    public WebRtcFactoryProvider(Context context) {
        super();
        // The application context is kept rather than the one passed in, and it is used for both
        // library initialization and the audio modules.
        this.context = context.getApplicationContext();
        this.lock = new Object();
    }

    public final PeerFactoryBundle createFactory(AudioModuleKey audioModuleKey) {
        // PeerConnectionFactory is initialized only once per process
        if (WebRtcFactoryProvider.initialized.compareAndSet(false, true)) {
            PeerConnectionFactory.initialize(
                    PeerConnectionFactory.InitializationOptions
                            .builder(this.context)
                            .createInitializationOptions()
            );
        }
        final JavaAudioDeviceModule audioModule = JavaAudioDeviceModule
                .builder(this.context)
                .setAudioSource(audioModuleKey.source)
                .setUseHardwareAcousticEchoCanceler(audioModuleKey.hardwareEchoCanceler)
                .setUseHardwareNoiseSuppressor(audioModuleKey.hardwareNoiseSuppressor)
                .createAudioDeviceModule();
        // requireNonNull throws NullPointerException if the builder returns no factory, so the
        // bundle never holds a null factory or module.
        return new PeerFactoryBundle(
                audioModuleKey,
                Objects.requireNonNull(PeerConnectionFactory.builder()
                        .setAudioDeviceModule(audioModule)
                        .createPeerConnectionFactory()),
                Objects.requireNonNull(audioModule)
        );
    }
}
