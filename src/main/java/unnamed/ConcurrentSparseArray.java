package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Index-addressed slots backed by an AtomicReferenceArray that is replaced by a larger copy when
 * an index beyond the current length is written.
 */
public final class ConcurrentSparseArray {

    /**
     * Volatile so readers see the grown array once it is published.
     */
    private volatile AtomicReferenceArray<Object> array;

    public ConcurrentSparseArray(int capacity) {
        array = new AtomicReferenceArray<>(capacity);
    }

    public final int size() {
        return array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> localArray = array;
        // An index at or past the length reads null instead of throwing; a negative index throws.
        if (index < localArray.length()) {
            return localArray.get(index);
        }
        return null;
    }

    public final void set(int index, SparseArrayValue value) {
        AtomicReferenceArray<Object> localArray = array;
        int capacity = localArray.length();

        if (index < capacity) {
            localArray.set(index, value);
            return;
        }

        // Grow capacity by at least 2x
        int newCapacity = index + 1;
        // For example, capacity 4 and index 5 give 8; index 10 gives 11; capacity 0 gives index +
        // 1.
        if (newCapacity < 2 * capacity) {
            newCapacity = 2 * capacity;
        }

        AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(newCapacity);

        // Copy old values
        for (int i = 0; i < capacity; i++) {
            newArray.set(i, localArray.get(i));
        }

        // Store the new value
        newArray.set(index, value);

        // Publish the new array (volatile write)
        this.array = newArray;
    }
}
