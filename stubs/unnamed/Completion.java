// Stands in for androidx.concurrent.futures' AbstractResolvableFuture statics (ATOMIC_HELPER, NULL, complete), which are package-private there.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class Completion {
    /** The value a future resolved with null holds. */
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    private Completion() {
    }

    /** Sets a future's value slot atomically. */
    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<Waiter, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Object.class, "value");

        public boolean compareAndSet(Waiter future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    /** Completes a future whose value was just set: wakes its waiting getters. */
    public static void getReportException(Waiter future) {
        synchronized (future) {
            future.notifyAll();
        }
    }
}
