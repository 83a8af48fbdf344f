package unnamed;

import java.util.Comparator;

/** Orders a batch's queued events by priority, lowest first (EventHub.runBatched kinds 10 and 11); ties keep their order. */
public final class EventComparator implements Comparator {
    public final byte kind;

    public EventComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(((QueuedEvent) a).priority, ((QueuedEvent) b).priority);
    }
}
