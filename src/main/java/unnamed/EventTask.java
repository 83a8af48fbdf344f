package unnamed;

/**
 * An event posted to run on another thread. Kind 11 (AppEventLogger.record): an app event to the measurement core. Kind 6 (MainThreadDispatcher.postEvent): the renderer's decoder counters
 * (media3's DecoderCounters) to the video listener's onVideoDisabled.
 */
public final class EventTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public EventTask(Object first, Object second, byte kind) {
        this(first, second, null, null, kind);
    }

    public EventTask(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 6:
                ((MainThreadDispatcher) this.first).listener.onVideoDisabled((androidx.media3.exoplayer.DecoderCounters) this.second);
                return;
            case 11:
                // AppEventLogger.record: the app's event goes to the measurement core.
                ((AppEventLogger) this.first).service.recordEvent((String) this.second, (String) this.third,
                        (android.os.Bundle) this.fourth);
                return;
            default:
                throw new IllegalStateException("EventTask kind " + this.kind);
        }
    }
}
