// Stands in for a scroll by a delta (Compose foundation's scrollable node's scroll request) under the name DialAction
// kind 18 reads: the packed delta and whether the direction is reversed.
package unnamed;

public final class ScrollEvent {
    public final long delta;
    public final boolean reverse;

    public ScrollEvent(long delta, boolean reverse) {
        this.delta = delta;
        this.reverse = reverse;
    }
}
