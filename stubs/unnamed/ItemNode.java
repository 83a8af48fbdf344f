// Stands in for media3's MediaSource (with BaseMediaSource's bookkeeping) as the code's own copy of the player uses it: builds the media periods of its items, keeps the event listeners
// (handlers: MediaSourceEventListener entries, observers: DRM listener entries) and the callers it is prepared for (bind: prepareSource, detach: disable, unbind: releaseSource).
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ItemNode {
    /** A list of listener entries (media3's EventDispatcher.listenerAndHandlers). */
    public static final class Listeners {
        public final CopyOnWriteArrayList list = new CopyOnWriteArrayList();
    }

    public final Listeners handlers = new Listeners();
    public final Listeners observers = new Listeners();
    public final ArrayList<SegmentListener> callers = new ArrayList<>();
    public final ArrayList<SegmentListener> enabledCallers = new ArrayList<>();

    /** A new period for id, loading into allocator from startPositionUs. */
    public abstract MediaPeriod createPeriod(MediaPeriodId id, ObfuscatedHub allocator, long startPositionUs);

    public abstract void maybeThrowPrepareError();

    /** The timeline the source has given, or null before it gives one. */
    public Timeline2 currentTimeline() {
        return null;
    }

    /** prepareSource: caller hears the timeline now if there is one, and later ones. */
    public void bind(SegmentListener caller, LifecycleOwner transferListener, ViewFactory playerId) {
        callers.add(caller);
        enabledCallers.add(caller);
        Timeline2 timeline = currentTimeline();
        if (timeline != null) {
            caller.onEvent(this, timeline);
        }
    }

    /** disable: caller keeps the source prepared but no longer needs its periods. */
    public void detach(SegmentListener caller) {
        enabledCallers.remove(caller);
    }

    /** releaseSource. */
    public void unbind(SegmentListener caller) {
        callers.remove(caller);
        enabledCallers.remove(caller);
    }

    /** removeEventListener. */
    public void removeObserver(HandlerCallbacks listener) {
        for (Object entry : handlers.list) {
            if (((HandlerHolder) entry).callbacks == listener) {
                handlers.list.remove(entry);
            }
        }
    }

    /** removeDrmEventListener. */
    public void removeListener(HandlerCallbacks listener) {
        for (Object entry : observers.list) {
            if (((ObserverListener) entry).observer == listener) {
                observers.list.remove(entry);
            }
        }
    }
}
