// Stands in for androidx.collection's MutableScatterMap as the code reads its slots (the semantics
// properties' map, KeyedMap, and UiScreens' multi-value helpers): a = the slots' metadata, one byte a slot (below
// 0x80: full, 0x80: empty) in longs of eight, with one long more; b = the keys, c = the values. f(key) finds key's
// slot, or claims an empty one and gives ~slot; g(key) is get, l(key) remove, m(slot) removes at a slot. Capacity is
// 8 * groups - 1 slots and grows as the map fills.
package unnamed;

public class ScatterSlotMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public ScatterSlotMap() {
        init(1);
    }

    private void init(int groups) {
        a = new long[groups + 1];
        java.util.Arrays.fill(a, EMPTY_GROUP);
        b = new Object[groups * 8];
        c = new Object[groups * 8];
    }

    private int capacity() {
        return (a.length - 1) * 8 - 1;
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFFL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int indexOf(Object key) {
        for (int slot = 0; slot < capacity(); slot++) {
            if (full(slot) && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public int f(Object key) {
        int found = indexOf(key);
        if (found >= 0) {
            return found;
        }
        while (true) {
            for (int slot = 0; slot < capacity(); slot++) {
                if (!full(slot)) {
                    mark(slot, 0L);
                    b[slot] = key;
                    return ~slot;
                }
            }
            long[] oldMeta = a;
            Object[] oldKeys = b;
            Object[] oldValues = c;
            int oldCapacity = capacity();
            init((a.length - 1) * 2);
            int next = 0;
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (((oldMeta[slot >> 3] >>> ((slot & 7) * 8)) & 0xFFL) < 0x80L) {
                    mark(next, 0L);
                    b[next] = oldKeys[slot];
                    c[next] = oldValues[slot];
                    next++;
                }
            }
        }
    }

    public Object g(Object key) {
        int slot = indexOf(key);
        return slot < 0 ? null : c[slot];
    }

    public Object l(Object key) {
        int slot = indexOf(key);
        return slot < 0 ? null : m(slot);
    }

    public Object m(int slot) {
        Object old = c[slot];
        mark(slot, 0x80L);
        b[slot] = null;
        c[slot] = null;
        return old;
    }
}
