package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Counts children not yet completed. It starts at children.length, so an empty array starts at
 * zero.
 */
public final class CompletionCounter {
    public static final AtomicIntegerFieldUpdater counterUpdater =
            AtomicIntegerFieldUpdater.newUpdater(CompletionCounter.class, "notCompletedCount$volatile");

    public final DialHandle[] children;

    // Number of children not yet completed; accessed through counterUpdater, which finds it by name.
    private volatile int notCompletedCount$volatile;

    public CompletionCounter(DialHandle[] children) {
        this.children = children;
        notCompletedCount$volatile = children.length;
    }
}
