// Stands in for Compose runtime's SnapshotStateMap under the name the code uses: a map state whose one record (root, a
// CacheNode) holds a persistent map and its modification count; a write builds a new persistent map and commits it
// while the count is still the one it read (compareAndSetRoot), else tries again. entries/keys/values are MapViewSets.
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class PersistentMap implements Map, kotlin.jvm.internal.markers.KMutableMap {
    public CacheNode root = new CacheNode(0L, new PersistentHashMap(HashNode.EMPTY, 0));
    public final Set entries = new MapViewSet(this, (byte) 0);
    public final Set keys = new MapViewSet(this, (byte) 1);
    public final Collection values = new MapViewSet(this, (byte) 2);

    /** The record the current snapshot reads. */
    public CacheNode getRootNode() {
        return (CacheNode) PersistentMapSupport.readRoot(root);
    }

    /** attemptUpdate: commits updated when record's modification count is still version. */
    public static boolean compareAndSetRoot(CacheNode record, int version, PersistentHashMap updated) {
        synchronized (AppUiHelpers.lock) {
            if (record.count != version) {
                return false;
            }
            record.map = updated;
            record.count++;
            return true;
        }
    }

    private Object mutate(java.util.function.Function<LinkedMapStore, Object> change) {
        while (true) {
            PersistentHashMap current;
            int version;
            synchronized (AppUiHelpers.lock) {
                CacheNode record = getRootNode();
                current = record.map;
                version = record.count;
            }
            LinkedMapStore builder = current.builder();
            Object result = change.apply(builder);
            PersistentHashMap updated = builder.build();
            if (updated.equals(current)) {
                return result;
            }
            boolean committed;
            MapEditor snapshot;
            synchronized (PersistentMapSupport.writeLock) {
                snapshot = PersistentMapSupport.beginEdit();
                committed = compareAndSetRoot((CacheNode) PersistentMapSupport.updateRoot(root, this, snapshot), version, updated);
            }
            PersistentMapSupport.endEdit(snapshot, this);
            if (committed) {
                return result;
            }
        }
    }

    @Override
    public int size() {
        return getRootNode().map.size();
    }

    @Override
    public boolean isEmpty() {
        return getRootNode().map.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return getRootNode().map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return getRootNode().map.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return getRootNode().map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return mutate(builder -> builder.put(key, value));
    }

    @Override
    public Object remove(Object key) {
        return mutate(builder -> builder.remove(key));
    }

    @Override
    public void putAll(Map from) {
        mutate(builder -> {
            builder.putAll(from);
            return null;
        });
    }

    @Override
    public void clear() {
        mutate(builder -> {
            builder.clear();
            return null;
        });
    }

    @Override
    public Set keySet() {
        return keys;
    }

    @Override
    public Collection values() {
        return values;
    }

    @Override
    public Set entrySet() {
        return entries;
    }
}
