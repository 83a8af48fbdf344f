/*
 * A read-only Map over a HashNode trie, with its root and entry count fixed at construction.
 * Lookups hash the key, with null hashing to 0, and descend from shift 0. removeEntry returns a
 * new map around the node the root gives back instead of changing this one, and builder hands out
 * a LinkedMapStore for edits. Every Map mutator throws UnsupportedOperationException, and the
 * keys, values and entries are views over this map.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public class ReadOnlyTrieMap implements Map, RangeSequence {
    /**
     * A single empty instance over HashNode.EMPTY with size 0.
     */
    public static final ReadOnlyTrieMap EMPTY = new ReadOnlyTrieMap(HashNode.EMPTY, 0);
    public final HashNode root;
    public final int size;

    public ReadOnlyTrieMap(HashNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public LinkedMapStore newBuilder() {
        return new LinkedMapStore(this);
    }

    public LinkedMapStore builder() {
        return this.newBuilder();
    }

    public final ReadOnlyTrieMap removeEntry(Object key, Pair2 value) {
        int hash;
        hash = key != null ? key.hashCode() : 0;
        RemoveResult result = this.root.remove(hash, 0, key, value);
        // A null result returns this same instance, and no new map is made.
        if (result == null) {
            return this;
        }
        return new ReadOnlyTrieMap((HashNode) result.node, size + (result.changed ? 1 : 0));
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object key) {
        int hash;
        hash = key != null ? key.hashCode() : 0;
        return this.root.contains(hash, 0, key);
    }

    @Override
    public boolean containsValue(Object value) {
        // With no index by value, this scans the entries one by one until it finds a match, so the
        // cost grows with size.
        Set entries = entrySet();
        if (entries.isEmpty()) {
            return false;
        }
        Iterator iter = entries.iterator();
        while (iter.hasNext()) {
            if (Intrinsics.areEqual(((Map.Entry) iter.next()).getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        return new TrieMapView(this, (byte) 0);
    }

    @Override
    public final boolean equals(Object any) {
        if (any == this) {
            return true;
        }
        if (!(any instanceof Map)) {
            return false;
        }
        final Map that = (Map) any;
        if (size != that.size()) {
            return false;
        }
        // The other map's entries drive the check. Once the sizes are equal, finding every one of
        // its pairs here is enough.
        Iterable another = (Iterable) that.entrySet();
        if (another instanceof Collection && ((Collection) another).isEmpty()) {
            return true;
        }
        for (Object next : another) {
            if (next != null) {
                final Map.Entry entry = (Map.Entry) next;
                final Object key = entry.getKey();
                final Object value = entry.getValue();
                final Object mapped = get(key);
                // A null mapped value matches only when containsKey confirms the key, so another
                // map holding k=null is not equal to one that lacks k. A null entry makes the maps
                // unequal.
                if (Intrinsics.areEqual(value, mapped) && (mapped != null || this.containsKey(key))) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public Object get(Object key) {
        int hash;
        hash = key != null ? key.hashCode() : 0;
        return this.root.get(hash, 0, key);
    }

    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final Set keySet() {
        // The byte picks which view TrieMapView gives: 1 here for keys, 0 in entrySet.
        return new TrieMapView(this, (byte) 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final String toString() {
        // Entries are joined as {a, b} with no length limit (-1), each formatted by EntryFormatter
        // with this map passed in.
        return CollectionsKt.joinToString(entrySet(), ", ", "{", "}", -1, "...", new EntryFormatter(this, (byte) 2));
    }

    @Override
    public final Collection values() {
        return new ValuesView(this, (byte) 1);
    }
}
