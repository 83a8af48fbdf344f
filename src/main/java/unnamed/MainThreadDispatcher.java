/*
 * Posts work to a Handler. postUpdate wraps a SizeScale in a ListenerTask, and postEvent wraps
 * DecoderCounters in an EventTask. When the stored handler is null, both methods do nothing.
 */
package unnamed;

import androidx.media3.exoplayer.DecoderCounters;

import android.os.Handler;

public final class MainThreadDispatcher {
    public void postUpdate(SizeScale progress) {
        Handler target = this.handler;
        if(target != null) {
            target.post(new ListenerTask(this, progress, (byte) 13));
        }
    }

    public final Handler handler;
    public final VideoListener listener;

    public MainThreadDispatcher(Handler handler, VideoListener nativeVideoListener, byte mode) {
        switch(mode) {
            case 1: {
                if(nativeVideoListener != null) {
                    // In mode 1, a listener requires a non-null handler; getClass() throws
                    // otherwise.
                    handler.getClass();
                }
                else {
                    // Without a listener the handler is dropped, so later posts are skipped.
                    handler = null;
                }

                this.handler = handler;
                this.listener = nativeVideoListener;
                return;
            }
            default: {
                this.handler = handler;
                this.listener = nativeVideoListener;
                return;
            }
        }
    }

    public void postEvent(DecoderCounters event) {
        // The counters object's monitor is taken and released before it is handed to the handler
        // thread. The block has no body.
        synchronized(event) {
        }

        Handler target = this.handler;
        if(target != null) {
            target.post(new EventTask(this, event, (byte) 6));
        }
    }
}
