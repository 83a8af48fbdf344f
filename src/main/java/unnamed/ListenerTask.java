package unnamed;

/**
 * A video event MainThreadDispatcher posts to its handler, run there on the listener. Kind 13 (postUpdate): the new
 * video size (a SizeScale) to onVideoSizeChanged.
 */
public final class ListenerTask implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ListenerTask(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 13:
                ((MainThreadDispatcher) this.first).listener.onVideoSizeChanged((SizeScale) this.second);
                return;
            default:
                throw new IllegalStateException("ListenerTask kind " + this.kind);
        }
    }
}
