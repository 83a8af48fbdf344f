// Stands in for kotlinx.coroutines' internal Segment (a node of a concurrent linked list of fixed-size segments):
// id = its number, prev/next its neighbours; once every slot is cleaned the segment unlinks itself.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;

public abstract class SegmentBase {
    public final long id;
    public SegmentBase prev;
    public SegmentBase next;
    private final AtomicInteger cleaned = new AtomicInteger();
    public final AtomicInteger pointers;

    public SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = new AtomicInteger(pointers);
        if (prev != null) {
            prev.next = this;
        }
    }

    public abstract int segmentSize();

    /** onCancellation: the cell at index (past segmentSize for the receiving side) was cancelled. */
    public abstract void resumeCell(int index, CoroutineContext context);

    public final boolean isRemoved() {
        return cleaned.get() == segmentSize() && pointers.get() == 0;
    }

    /** One more slot is cleaned; a segment with every slot cleaned and no pointers leaves the list. */
    public final void onSlotCleaned() {
        if (cleaned.incrementAndGet() == segmentSize() && pointers.get() == 0) {
            remove();
        }
    }

    private synchronized void remove() {
        SegmentBase before = prev;
        SegmentBase after = next;
        if (before != null) {
            before.next = after;
        }
        if (after != null) {
            after.prev = before;
        }
    }
}
