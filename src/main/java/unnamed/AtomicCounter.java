package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicCounter {
    public static final AtomicIntegerFieldUpdater countUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicCounter.class, "");
    public volatile int count;

    public AtomicCounter() {
    }

    /** A counter starting at count (TaggedHolder kind 11 starts at 0). */
    public AtomicCounter(int count) {
        this.count = count;
    }

    /** Sets the count to update if it is expect, through the class's updater. */
    public boolean compareAndSet(int expect, int update) {
        return countUpdater.compareAndSet(this, expect, update);
    }

    /** The count as it stands (DispatchingLambda kind 5). */
    public int get() {
        return count;
    }
}
