// Stands in for kotlinx-coroutines' Mutex: g unlocks it for an owner; i updates
// the owner field.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutexLockGate {
    public final Mutex mutex = MutexKt.Mutex(false);

    /** The owner a cancelled waiter held; i is its field updater (cleared before the unlock). */
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<MutexLockGate, Object> i = AtomicReferenceFieldUpdater.newUpdater(MutexLockGate.class, Object.class, "owner");

    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
