package unnamed;

/** The runtime of CallMediaController's engine: release() frees it once, when the view model is cleared. */
public final class CallRuntime {
    public volatile boolean released;

    public void release() {
        released = true;
    }
}
