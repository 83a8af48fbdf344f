/*
 * Computes a value on first request and caches it, using a sentinel object to mark the
 * not-yet-computed state and double-checked locking on the instance itself. A volatile read gives
 * a lock-free fast path once the value is set. The first caller takes the lock, rechecks, runs the
 * thunk and then drops it.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements Lazy, Serializable {
    public Function0 initializer;
    public volatile Object value;
    public final Object lock;

    public SynchronizedLazy(Function0 thunk) {
        this.initializer = thunk;
        this.value = TypeTagDispatcher.TAG_9;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object current = this.value;
        TypeTagDispatcher uninitialized = TypeTagDispatcher.TAG_9;
        if (current != uninitialized) {
            return current;
        }
        Object computed;
        synchronized (this.lock) {
            computed = this.value;
            // If the thunk throws, value stays the sentinel and the next call tries again.
            if (computed == uninitialized) {
                Function0 thunk = this.initializer;
                computed = thunk.invoke();
                this.value = computed;
                this.initializer = null;
            }
        }
        return computed;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != TypeTagDispatcher.TAG_9;
    }

    @Override
    public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
