package unnamed;

/**
 * The peer connection factory the calls share: its factory, audio device module and the audio key it was built
 * with, how many peers use it, and whether it was released (then the last user disposes of it).
 */
public final class SharedFactory {
    public final Object factory;
    public final Object audioDeviceModule;
    public final Object audioModule;
    public int refCount;
    public boolean released;

    public SharedFactory(PeerFactoryBundle bundle) {
        this.factory = bundle.factory;
        this.audioDeviceModule = bundle.audioDeviceModule;
        this.audioModule = bundle.audioModule;
    }
}
