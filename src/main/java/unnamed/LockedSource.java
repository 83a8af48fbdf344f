/*
 * Exposes a TimelineHolder built from an item node as a StateSource, with a private lock object
 * and a listener list beside it.
 */
package unnamed;

import java.util.ArrayList;

public final class LockedSource implements StateSource {
    public final TimelineHolder delegate;
    public final ArrayList listeners;
    public final Object lock;
    public int count;
    /** The index of the holder's first window in the playlist (firstWindowIndexInChild). */
    public int offset;
    public boolean closed;

    public LockedSource(ItemNode item, boolean closed) {
        this.delegate = new TimelineHolder(item, closed);
        this.listeners = new ArrayList();
        this.lock = new Object();
    }

    @Override
    public final Object getLock() {
        return this.lock;
    }

    @Override
    public final Timeline2 getState() {
        // Read on each call, so it returns whatever timeline the holder has at that moment.
        return this.delegate.timeline;
    }
}
