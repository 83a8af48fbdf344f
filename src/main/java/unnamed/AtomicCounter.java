package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicCounter {
    public static final AtomicIntegerFieldUpdater countUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicCounter.class, "");
    public volatile int count;

    /** The count as it stands (DispatchingLambda kind 5). */
    public int get() {
        return count;
    }
}
