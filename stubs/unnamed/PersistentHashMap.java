// Stands in for kotlinx.collections.immutable's PersistentHashMap under the name EmptyIntMap extends: the first
// commit's copy of it, ReadOnlyTrieMap (an unchangeable map over its root node, holding size entries; builder() gives a
// LinkedMapStore to change a copy).
package unnamed;

public class PersistentHashMap extends ReadOnlyTrieMap {
    public PersistentHashMap(HashNode root, int size) {
        super(root, size);
    }
}
