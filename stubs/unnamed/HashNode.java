// Stands in for kotlinx.collections.immutable's TrieNode under the name the code uses: an unchangeable node; here it
// holds its entries in one LinkedHashMap and a change makes a new node (the hash and shift pick nothing).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class HashNode {
    public static final HashNode EMPTY_NODE = new HashNode(Collections.emptyMap());
    /** The same empty node under the name ReadOnlyTrieMap reads. */
    public static final HashNode EMPTY = EMPTY_NODE;

    public final Map entries;

    public HashNode(Map entries) {
        this.entries = entries;
    }

    public Object get(int hash, int shift, Object key) {
        return entries.get(key);
    }

    public boolean contains(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    /** key mapped to value: null when it already was, else the new node and whether the size grew. */
    public NodeChange put(int hash, int shift, Object key, Object value) {
        if (entries.containsKey(key) && Objects.equals(entries.get(key), value)) {
            return null;
        }
        boolean grew = !entries.containsKey(key);
        LinkedHashMap copy = new LinkedHashMap(entries);
        copy.put(key, value);
        return new NodeChange(new HashNode(Collections.unmodifiableMap(copy)), grew);
    }

    /**
     * put under the name ReadOnlyTrieMap.removeEntry calls (its size grows by the result, as after a put): key mapped
     * to value, null when it already was.
     */
    public RemoveResult remove(int hash, int shift, Object key, Object value) {
        NodeChange change = put(hash, shift, key, value);
        return change == null ? null : new RemoveResult(change.node, change.sizeChanged);
    }
}
