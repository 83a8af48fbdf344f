/*
 * Runs queued frame callbacks for a shared Host, acting both as the Choreographer frame callback
 * and as a Runnable posted to the host's handler. Whichever runs first flushes the host's pending
 * work. doFrame then runs the queued callbacks, while run withdraws the frame request when nothing
 * is queued. Both read and change the host's frameScheduled flag and callback lists under
 * host.lock.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerFrameCallback implements Choreographer.FrameCallback, Runnable {
    public final Host host;

    public ChoreographerFrameCallback(Host host) {
        this.host = host;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // The frame has arrived, so the handler-posted copy of this object is cancelled for this
        // cycle.
        this.host.handler.removeCallbacks(this);
        this.host.processPending();
        Host host = this.host;
        int i;
        ArrayList callbacks;
        synchronized (host.lock) {
            // A frame that nobody requested, or one already withdrawn by run, finds the flag false
            // and leaves the lists alone.
            if (!host.frameScheduled) {
                return;
            }
            i = 0;
            host.frameScheduled = false;
            // Swap the lists so new callbacks can be queued while these run.
            callbacks = host.frameCallbacks;
            host.frameCallbacks = host.spareFrameCallbacks;
            host.spareFrameCallbacks = callbacks;
        }
        int size = callbacks.size();
        for (; i < size; i++) {
            ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(frameTimeNanos);
        }
        // This empties the list that is now the spare, so it can be swapped in again on a later
        // frame.
        callbacks.clear();
    }

    @Override
    public final void run() {
        this.host.processPending();
        Host host = this.host;
        synchronized (host.lock) {
            // The frame request is withdrawn only when nothing is queued; otherwise doFrame still
            // fires and runs the queue.
            if (host.frameCallbacks.isEmpty()) {
                host.choreographer.removeFrameCallback(this);
                host.frameScheduled = false;
            }
        }
    }
}
