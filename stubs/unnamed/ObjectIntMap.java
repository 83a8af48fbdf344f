// Stands in for androidx.collection's MutableObjectIntMap as SnapshotStateObserver walks it: keys and values in slots,
// and a metadata word per group of eight slots, one byte a slot (below 0x80: taken; 0x80: empty; 0xFE: removed). The
// last group holds seven slots, and one spare word ends the array, so that metadata.length - 2 is the last group.
package unnamed;

import java.util.Arrays;

public final class ObjectIntMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public Object[] keys;
    public int[] values;
    public long[] metadata;
    public int size;
    private int used;

    public ObjectIntMap() {
        init(1);
    }

    private void init(int groups) {
        int capacity = groups * 8 - 1;
        keys = new Object[capacity];
        values = new int[capacity];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
        used = 0;
    }

    private long byteAt(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xffL;
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    private int find(Object key) {
        int capacity = keys.length;
        int start = Math.floorMod(key == null ? 0 : key.hashCode(), capacity);
        for (int i = 0; i < capacity; i++) {
            int index = (start + i) % capacity;
            long b = byteAt(index);
            if (b == EMPTY) {
                return -1;
            }
            if (b < 0x80L && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    public int getOrDefault(Object key, int defaultValue) {
        int index = find(key);
        return index < 0 ? defaultValue : values[index];
    }

    /** Sets key to value; returns the value it had, or defaultValue when it had none. */
    public int put(Object key, int value, int defaultValue) {
        int index = find(key);
        if (index >= 0) {
            int previous = values[index];
            values[index] = value;
            return previous;
        }
        if ((used + 1) * 8 > keys.length * 7) {
            Object[] oldKeys = keys;
            int[] oldValues = values;
            long[] oldMeta = metadata;
            int oldCapacity = oldKeys.length;
            init(Math.max(2, (size + 1) * 2 / 8 + 1) * 2);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 0x80L) {
                    put(oldKeys[i], oldValues[i], defaultValue);
                }
            }
        }
        int capacity = keys.length;
        int start = Math.floorMod(key == null ? 0 : key.hashCode(), capacity);
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            long b = byteAt(slot);
            if (b >= 0x80L) {
                if (b == EMPTY) {
                    used++;
                }
                keys[slot] = key;
                values[slot] = value;
                setByte(slot, (key == null ? 0 : key.hashCode()) & 0x7f);
                size++;
                return defaultValue;
            }
        }
        throw new IllegalStateException("ObjectIntMap is full");
    }

    public void removeValueAt(int index) {
        if (byteAt(index) < 0x80L) {
            setByte(index, DELETED);
            keys[index] = null;
            size--;
        }
    }

    public void remove(Object key) {
        int index = find(key);
        if (index >= 0) {
            removeValueAt(index);
        }
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
