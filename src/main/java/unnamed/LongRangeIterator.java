/*
 * Walks an arithmetic sequence of longs from start toward end by step, giving end as its final
 * value.
 */
package unnamed;

import java.util.Iterator;

public final class LongRangeIterator implements Iterator, RangeSequence {
    public final long end;
    public boolean hasMore;
    public long nextValue;
    public final long step;

    public LongRangeIterator(long start, long end, long step) {
        this.step = step;
        this.end = end;
        boolean more = false;
        // The sequence is empty when start lies past end in the step's direction. For example,
        // start 5, end 1, step 1 yields nothing, and next then throws.
        if (step > 0L ? start <= end : start >= end) {
            more = true;
        }
        this.hasMore = more;
        this.nextValue = !more ? end : start;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        long current = this.nextValue;
        // For example, start 1, end 5, step 2 yields 1, then 3, then 5. Reaching end clears
        // hasMore.
        if (current == this.end) {
            if (!this.hasMore) {
                RequireKt.throwNoSuchElement();
                return null;
            }
            this.hasMore = false;
            return current;
        }
        this.nextValue = this.step + current;
        return current;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
