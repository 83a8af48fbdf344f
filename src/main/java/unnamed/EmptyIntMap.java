/*
 * A persistent hash map typed to MapKey keys and MapValue values, with EMPTY2 as its empty
 * instance. put2 returns this same map when the trie reports no change, and otherwise a new map
 * built on the changed root. Lookups reject keys of other types up front instead of casting them.
 */
package unnamed;

import java.util.Map;

public final class EmptyIntMap extends PersistentHashMap implements Defaults4 {

    public static final EmptyIntMap EMPTY2 = new EmptyIntMap(HashNode.EMPTY_NODE, 0);

    @Override
    public final LinkedMapStore newBuilder() {
        // builder and newBuilder build the same thing: a TypedMap seeded from this map, with
        // cachedView set to this map.
        TypedMap builder = new TypedMap(this);
        builder.cachedView = this;
        return builder;
    }

    @Override
    public final LinkedMapStore builder() {
        TypedMap builder = new TypedMap(this);
        builder.cachedView = this;
        return builder;
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key that is not a MapKey, null included, gives false without reaching the trie.
        if (!(key instanceof MapKey)) {
            return false;
        }
        return super.containsKey((MapKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof MapValue)) {
            return false;
        }
        return super.containsValue((MapValue) value);
    }

    public EmptyIntMap(HashNode root, int size) {
        super(root, size);
    }

    /** The same map with key's value holder (a MapValue) set (the provider internals of EncoderAndComposeUtils). */
    public final EmptyIntMap putValue(MapKey key, Object value) {
        return put2(key, (MapValue) value);
    }

    public final EmptyIntMap put2(MapKey key, MapValue value) {
        int hash = key.hashCode();
        NodeChange nodeChange = this.root.put(hash, 0, key, value);
        // A null from the root's put means nothing changed, so the same instance is returned.
        // Adding a new key raises size by 1, while replacing a value adds 0.
        if (nodeChange == null) {
            return this;
        }
        return new EmptyIntMap((HashNode) nodeChange.node,
                this.size + (nodeChange.sizeChanged ? 1 : 0));
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof MapKey)) {
            return null;
        }
        return (MapValue) super.get((MapKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof MapKey)) {
            return defaultValue;
        }
        return (MapValue) super.getOrDefault((MapKey) key, (MapValue) defaultValue);
    }
}
