package unnamed;

public final class ThreadRegistration {

    public volatile Thread registeredThread;
    public volatile ThreadRegistration nextInstance;

    /**
     * Shared marker built with the int constructor, so it records no thread.
     */
    public final static ThreadRegistration INSTANCE = new ThreadRegistration(0);

    /**
     * The no-argument form hands this instance and the constructing thread to ResolvableFutureBridge.f.T.
     */
    public ThreadRegistration() {
        ResolvableFutureBridge.f.T(this, Thread.currentThread());
    }

    // Marker instance: no thread is recorded.
    public ThreadRegistration(int i) {
    }
}
