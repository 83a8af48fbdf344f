package unnamed;

/**
 * An event posted to run on another thread. Kind 6 (MainThreadDispatcher.postEvent): the renderer's decoder counters
 * (media3's DecoderCounters) to the video listener's onVideoDisabled.
 */
public final class EventTask implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EventTask(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 6:
                ((MainThreadDispatcher) this.first).listener.onVideoDisabled((androidx.media3.exoplayer.DecoderCounters) this.second);
                return;
            default:
                throw new IllegalStateException("EventTask kind " + this.kind);
        }
    }
}
