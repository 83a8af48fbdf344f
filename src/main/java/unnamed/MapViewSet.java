/*
 * Every query goes to the backing map, and kind selects which part of each entry the view
 * compares: the whole entry, the key or the value. Single removals and key- or entry-based
 * removeAll call the map's own remove methods one element at a time. Value-based removeAll and
 * every retainAll variant work differently. They read the root map and its version under
 * AppUiHelpers.lock, rebuild the map through a builder, and commit with compareAndSetRoot under
 * PersistentMapSupport.writeLock. Iteration wraps the root map's entry set in a MapViewIterator
 * tagged with the same kind.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Set view of a PersistentMap: its entries (kind 0), keys (kind 1) or values (kind 2).
 *
 * Adding is unsupported. Bulk removals build a new map from the current one and commit it,
 * retrying while a concurrent write wins.
 */
public final class MapViewSet implements Set, MapViewMarker {
    /**
     * Kind 0 is the entries view and 1 the keys view; every other value behaves as the values
     * view.
     */
    public final byte kind;
    public final PersistentMap map;

    public MapViewSet(PersistentMap persistentMap, byte kind) {
        this.kind = kind;
        this.map = persistentMap;
    }

    /**
     * Keeps only entries whose key is in the collection. The argument is copied into a set once,
     * so each lookup is a set lookup and every retry reads the same keys.
     */
    private final boolean retainEntries(Collection collection) {
        Set set = CollectionsKt.toSet((Iterable) collection);
        PersistentMap persistentMap = this.map;
        boolean changed = false;
        boolean committed;
        do {
            PersistentHashMap persistentHashMap;
            int version;
            synchronized (AppUiHelpers.lock) {
                // The root map and its version are read together under the lock, so the version
                // belongs to the map that is rebuilt.
                CacheNode cacheNode = (CacheNode) PersistentMapSupport.readRoot(persistentMap.root);
                persistentHashMap = cacheNode.map;
                version = cacheNode.count;
            }
            persistentHashMap.getClass(); // throwIfNull
            LinkedMapStore builder = persistentHashMap.builder();
            // Which keys go is decided from the map's entries view, while the removals are applied
            // to a builder of the snapshot.
            Iterator it = persistentMap.entries.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) ((MapViewIterator) it).next();
                if (!set.contains(entry.getKey())) {
                    builder.remove(entry.getKey());
                    changed = true;
                }
            }
            PersistentHashMap updated = builder.build();
            // If the rebuilt map equals the snapshot, nothing is written; for map {a=1,b=2,c=3},
            // retaining keys a, b and c returns here, while retaining a and c removes b and
            // commits.
            if (Intrinsics.areEqual(updated, persistentHashMap)) {
                return changed;
            }
            CacheNode cacheNode2 = persistentMap.root;
            Object obj = PersistentMapSupport.writeLock;
            MapEditor beginEdit;
            synchronized (obj) {
                beginEdit = PersistentMapSupport.beginEdit();
                // The swap succeeds only if the version read earlier still matches; otherwise the
                // loop reads the root again and rebuilds from scratch.
                committed = PersistentMap.compareAndSetRoot((CacheNode) PersistentMapSupport.updateRoot(cacheNode2, persistentMap, beginEdit), version, updated);
            }
            // The edit is closed after leaving the write lock, whether or not the commit
            // succeeded.
            PersistentMapSupport.endEdit(beginEdit, persistentMap);
        } while (!committed);
        return changed;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object e) {
        // Every kind ends in an exception: unsupportedOperation is called and, should it return,
        // throw null raises a NullPointerException.
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) e;
                AppUiHelpers.unsupportedOperation();
                throw null;
            case 1:
                AppUiHelpers.unsupportedOperation();
                throw null;
            default:
                AppUiHelpers.unsupportedOperation();
                throw null;
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                AppUiHelpers.unsupportedOperation();
                throw null;
            case 1:
                AppUiHelpers.unsupportedOperation();
                throw null;
            default:
                AppUiHelpers.unsupportedOperation();
                throw null;
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        // Clearing any view empties the whole backing map.
        this.map.clear();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // An entry counts as contained when the map's current value for its key equals the
                // entry's value; for map {a=1}, (a,1) is true and (a,2) is false.
                if (UiHelpers.isMapEntry(obj)) {
                    Map.Entry entry = (Map.Entry) obj;
                    return Intrinsics.areEqual(this.map.get(entry.getKey()), entry.getValue());
                }
                return false;
            case 1:
                return this.map.containsKey(obj);
            default:
                return this.map.containsValue(obj);
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        Iterator it;
        switch (this.kind) {
            case 0:
                Iterable iterable = (Iterable) collection;
                // In every kind an empty argument is contained, so the result is true.
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    return true;
                }
                it = iterable.iterator();
                while (it.hasNext()) {
                    // Each element is cast to Map.Entry, so an element of another type throws
                    // ClassCastException.
                    if (!contains((Map.Entry) it.next())) {
                        return false;
                    }
                }
                return true;
            case 1:
                Iterable iterable2 = (Iterable) collection;
                if ((iterable2 instanceof Collection) && ((Collection) iterable2).isEmpty()) {
                    return true;
                }
                it = iterable2.iterator();
                while (it.hasNext()) {
                    if (!this.map.containsKey(it.next())) {
                        return false;
                    }
                }
                return true;
            default:
                Iterable iterable3 = (Iterable) collection;
                if ((iterable3 instanceof Collection) && ((Collection) iterable3).isEmpty()) {
                    return true;
                }
                Iterator it2 = iterable3.iterator();
                while (it2.hasNext()) {
                    if (!this.map.containsValue(it2.next())) {
                        return false;
                    }
                }
                return true;
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Collection, java.util.Set, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // All three iterators start from the same root entry set; the kind byte tells
                // MapViewIterator whether to yield entries, keys or values.
                return new MapViewIterator(this.map, ((ReadOnlySet) this.map.getRootNode().map.entrySet()).iterator(), (byte) 0);
            case 1:
                return new MapViewIterator(this.map, ((ReadOnlySet) this.map.getRootNode().map.entrySet()).iterator(), (byte) 1);
            default:
                return new MapViewIterator(this.map, ((ReadOnlySet) this.map.getRootNode().map.entrySet()).iterator(), (byte) 2);
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                // An entry is removed only when its key currently maps to that value.
                if (UiHelpers.isMapEntry(obj) && this.map.remove(((Map.Entry) obj).getKey(), ((Map.Entry) obj).getValue())) {
                    return true;
                }
                return false;
            case 1:
                return this.map.remove(obj) != null;
            default:
                // Removing by value scans the entries for the first equal value in iteration order
                // and removes only that key, so in {a=1,b=1} removing 1 leaves one of the two.
                Iterator it = this.map.entries.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = ((MapViewIterator) it).next();
                    if (Intrinsics.areEqual(((Map.Entry) found).getValue(), obj)) {
                        break;
                    }
                }
                Map.Entry entry = (Map.Entry) found;
                if (entry != null) {
                    this.map.remove(entry.getKey());
                    return true;
                }
                return false;
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Iterator it = collection.iterator();
                boolean changed = false;
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // Once changed is true it stays true, and every element is still processed.
                    if (this.map.remove(entry.getKey(), entry.getValue()) || changed) {
                        changed = true;
                    }
                }
                return changed;
            case 1:
                Iterator it2 = ((Iterable) collection).iterator();
                boolean changed2 = false;
                while (it2.hasNext()) {
                    if (this.map.remove(it2.next()) != null || changed2) {
                        changed2 = true;
                    }
                }
                return changed2;
            default:
                // Value-based removal uses the same snapshot, rebuild and commit loop as
                // retainEntries, but drops entries whose value is in the set.
                Set set = CollectionsKt.toSet((Iterable) collection);
                PersistentMap persistentMap = this.map;
                boolean changed3 = false;
                boolean committed;
                do {
                    PersistentHashMap persistentHashMap;
                    int version;
                    synchronized (AppUiHelpers.lock) {
                        CacheNode cacheNode = (CacheNode) PersistentMapSupport.readRoot(persistentMap.root);
                        persistentHashMap = cacheNode.map;
                        version = cacheNode.count;
                    }
                    persistentHashMap.getClass(); // throwIfNull
                    LinkedMapStore builder = persistentHashMap.builder();
                    Iterator it3 = persistentMap.entries.iterator();
                    while (it3.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) ((MapViewIterator) it3).next();
                        if (set.contains(entry2.getValue())) {
                            builder.remove(entry2.getKey());
                            changed3 = true;
                        }
                    }
                    PersistentHashMap updated = builder.build();
                    if (Intrinsics.areEqual(updated, persistentHashMap)) {
                        return changed3;
                    }
                    CacheNode cacheNode2 = persistentMap.root;
                    Object obj = PersistentMapSupport.writeLock;
                    MapEditor beginEdit;
                    synchronized (obj) {
                        beginEdit = PersistentMapSupport.beginEdit();
                        committed = PersistentMap.compareAndSetRoot((CacheNode) PersistentMapSupport.updateRoot(cacheNode2, persistentMap, beginEdit), version, updated);
                    }
                    PersistentMapSupport.endEdit(beginEdit, persistentMap);
                } while (!committed);
                return changed3;
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Iterable iterable = (Iterable) collection;
                // The capacity comes from the argument's size, or from 10 when its size is
                // unknown, and is never below 16.
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                // The argument's entries become a key-to-value map; when a key repeats, the later
                // value wins.
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
                PersistentMap persistentMap = this.map;
                boolean changed = false;
                boolean committed;
                do {
                    PersistentHashMap persistentHashMap;
                    int version;
                    synchronized (AppUiHelpers.lock) {
                        CacheNode cacheNode = (CacheNode) PersistentMapSupport.readRoot(persistentMap.root);
                        persistentHashMap = cacheNode.map;
                        version = cacheNode.count;
                    }
                    persistentHashMap.getClass(); // throwIfNull
                    LinkedMapStore builder = persistentHashMap.builder();
                    Iterator it = persistentMap.entries.iterator();
                    while (it.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) ((MapViewIterator) it).next();
                        // An entry survives only if the argument has its key with an equal value;
                        // for map {a=1,b=2}, retaining (a,1) and (b,3) removes b.
                        if (!linkedHashMap.containsKey(entry2.getKey()) || !Intrinsics.areEqual(linkedHashMap.get(entry2.getKey()), entry2.getValue())) {
                            builder.remove(entry2.getKey());
                            changed = true;
                        }
                    }
                    PersistentHashMap updated = builder.build();
                    if (Intrinsics.areEqual(updated, persistentHashMap)) {
                        return changed;
                    }
                    CacheNode cacheNode2 = persistentMap.root;
                    Object obj = PersistentMapSupport.writeLock;
                    MapEditor beginEdit;
                    synchronized (obj) {
                        beginEdit = PersistentMapSupport.beginEdit();
                        committed = PersistentMap.compareAndSetRoot((CacheNode) PersistentMapSupport.updateRoot(cacheNode2, persistentMap, beginEdit), version, updated);
                    }
                    PersistentMapSupport.endEdit(beginEdit, persistentMap);
                } while (!committed);
                return changed;
            case 1:
                return retainEntries(collection);
            default:
                Set set = CollectionsKt.toSet((Iterable) collection);
                PersistentMap persistentMap2 = this.map;
                boolean changed2 = false;
                boolean committed2;
                do {
                    PersistentHashMap persistentHashMap3;
                    int version2;
                    synchronized (AppUiHelpers.lock) {
                        CacheNode cacheNode3 = (CacheNode) PersistentMapSupport.readRoot(persistentMap2.root);
                        persistentHashMap3 = cacheNode3.map;
                        version2 = cacheNode3.count;
                    }
                    persistentHashMap3.getClass(); // throwIfNull
                    LinkedMapStore builder2 = persistentHashMap3.builder();
                    Iterator it3 = persistentMap2.entries.iterator();
                    while (it3.hasNext()) {
                        Map.Entry entry3 = (Map.Entry) ((MapViewIterator) it3).next();
                        // Entries whose value is not in the set are removed, so every key holding
                        // that value goes.
                        if (!set.contains(entry3.getValue())) {
                            builder2.remove(entry3.getKey());
                            changed2 = true;
                        }
                    }
                    PersistentHashMap updated2 = builder2.build();
                    if (Intrinsics.areEqual(updated2, persistentHashMap3)) {
                        return changed2;
                    }
                    CacheNode cacheNode4 = persistentMap2.root;
                    Object obj2 = PersistentMapSupport.writeLock;
                    MapEditor beginEdit2;
                    synchronized (obj2) {
                        beginEdit2 = PersistentMapSupport.beginEdit();
                        committed2 = PersistentMap.compareAndSetRoot((CacheNode) PersistentMapSupport.updateRoot(cacheNode4, persistentMap2, beginEdit2), version2, updated2);
                    }
                    PersistentMapSupport.endEdit(beginEdit2, persistentMap2);
                } while (!committed2);
                return changed2;
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        // Size is the map's entry count in every kind, so in the values view equal values still
        // count once per key.
        return this.map.size();
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        return Timing.toObjectArray(this);
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] objArr) {
        return Timing.toTypedArray(this, objArr);
    }
}
