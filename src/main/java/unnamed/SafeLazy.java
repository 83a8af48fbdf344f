/*
 * Kotlin Lazy that lets concurrent callers run the initializer but keeps only the first result
 * stored by compare-and-set. TAG_9 marks the unset state.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class SafeLazy implements Lazy, Serializable {
    /**
     * The updater finds the field b by name, so renaming b breaks it at class load.
     */
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "b");
    public volatile Function0 initializer;
    // Holds the computed value; looked up by name through VALUE_UPDATER.
    public volatile Object b = TypeTagDispatcher.TAG_9;

    public final Object getValue() {
        Object obj = this.b;
        TypeTagDispatcher uninitialized = TypeTagDispatcher.TAG_9;
        if (obj != uninitialized) {
            return obj;
        }
        // initializer is cleared once a value is stored, so a thread that sees null skips straight
        // to reading b.
        Function0 thunk = this.initializer;
        if (thunk != null) {
            Object invoke = thunk.invoke();
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = VALUE_UPDATER;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, uninitialized, invoke)) {
                    this.initializer = null;
                    return invoke;
                }
            } while (atomicReferenceFieldUpdater.get(this) == uninitialized);
        }
        return this.b;
    }

    public final boolean isInitialized() {
        return this.b != TypeTagDispatcher.TAG_9;
    }

    public final String toString() {
        // Reads the value only when it is already set, so toString never runs the initializer.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
