/*
 * Implements java.util.Map on top of ArrayMapBase, whose hashes array holds one slot per entry and
 * whose array holds two per entry. The entry, key and value views are built on first request and
 * cached in public fields, so each call returns the same view object. putAll reserves room before
 * inserting through put, and the key-collection helpers test, remove or keep entries through the
 * base class's lookup and index methods.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayBackedMap<K, V> extends ArrayMapBase<K, V> implements Map<K, V> {
    public EntrySet entries;
    public KeySet keys;
    public ValueCollection values;

    public ArrayBackedMap() {
    }

    public ArrayBackedMap(int capacity) {
        super(capacity);
    }


    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // Reuses the cached view when one exists; otherwise builds it once and stores it, so later
        // calls skip the allocation.
        EntrySet entrySet = this.entries;
        if (entrySet != null) {
            return entrySet;
        }
        EntrySet entrySet2 = new EntrySet(this, (byte) 0);
        this.entries = entrySet2;
        return entrySet2;
    }


    @Override
    public final Set<K> keySet() {
        KeySet keySet = this.keys;
        if (keySet != null) {
            return keySet;
        }
        KeySet keySet2 = new KeySet(this);
        this.keys = keySet2;
        return keySet2;
    }


    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        int size = this.size;
        int size2 = map.size() + size;
        int currSize = this.size;
        int[] iArr = this.hashes;
        // Grows storage only when the combined count exceeds current capacity; for example 3
        // entries plus a 5-entry map reserve 8 hashes and 16 array slots. Keys already present are
        // overwritten by put, so the final size can be smaller than the reserved room.
        if (iArr.length < size2) {
            this.hashes = Arrays.copyOf(iArr, size2);
            this.array = Arrays.copyOf(this.array, size2 << 1);
        }
        // If the size changed after it was read, the copy is abandoned and a
        // concurrent-modification error is raised instead.
        if (this.size == currSize) {
            for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
            return;
        }
        CollectionErrors.concurrentModification();
    }

    @Override
    public final Collection<V> values() {
        ValueCollection valueCollection = this.values;
        if (valueCollection != null) {
            return valueCollection;
        }
        ValueCollection valueCollection2 = new ValueCollection(this);
        this.values = valueCollection2;
        return valueCollection2;
    }

    /**
     * Stops at the first missing key; an empty collection returns true.
     */
    public final boolean containsAllKeys(Collection<?> collection) {
        Iterator<?> it = collection.iterator();
        while (it.hasNext()) {
            if (!super.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeKeys(Collection<?> collection) {
        int i = this.size;
        Iterator<?> it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        // True when at least one key was removed; keys absent from the map or repeated in the
        // collection change nothing.
        return i != this.size;
    }

    public final boolean retainKeys(Collection<?> collection) {
        int i = this.size;
        // Walks indices from the last down to 0, so each position is checked once while removeAt
        // shrinks the map; an empty collection removes every entry.
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(keyAt(i2))) {
                removeAt(i2);
            }
        }
        return i != this.size;
    }
}
